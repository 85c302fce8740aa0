/*
 * Receives the host app's activity and application lifecycle events for this channel and only
 * writes each event name to the log under one tag, without calling the channel SDK. A single
 * shared instance is created through a nested holder class the first time getInstance is called.
 */
package com.quicksdk.apiadapter.anfeng;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.quicksdk.apiadapter.IActivityAdapter;

public class ActivityAdapter implements IActivityAdapter {

    /**
     * The JVM initializes this holder only on first access, so the shared instance is built lazily
     * and once, with no explicit locking.
     */
    private static class AdapterHolder {
        static ActivityAdapter instance = new ActivityAdapter();
    }


    public static ActivityAdapter getInstance() {
        return AdapterHolder.instance;
    }

    /**
     * The constructor is public, so other code can still create separate instances besides the
     * shared one.
     */
    public ActivityAdapter() {
    }

    private final String logTag = "channel.anfeng";


    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        Log.i(logTag, "onActivityResult");
    }

    @Override
    public void onApplicationInit(Context appContext) {
        Log.i(logTag, "onApplicationInit");
    }

    @Override
    public void onCreate(Activity activity) {
        Log.i(logTag, "onCreate");
    }

    @Override
    public void onDestroy(Activity activity) {
        Log.i(logTag, "onDestroy");
    }

    @Override
    public void onNewIntent(Intent intent) {
        Log.i(logTag, "onNewIntent");
    }

    @Override
    public void onPause(Activity activity) {
        Log.i(logTag, "onPause");
    }

    @Override
    public void onRestart(Activity activity) {
        Log.i(logTag, "onRestart");
    }

    @Override
    public void onResume(Activity activity) {
        Log.i(logTag, "onResume");
    }

    @Override
    public void onStart(Activity activity) {
        Log.i(logTag, "onStart");
    }

    @Override
    public void onStop(Activity activity) {
        Log.i(logTag, "onStop");
    }
}
