/*
 * Test helpers for the host side: registerNotifiers turns every notifier callback into one text
 * line for a sink, and callEveryHook drives an activity adapter through all its lifecycle hooks.
 * The tests compare these lines and names as exact strings, so changing a format here means
 * changing the expected strings in PayAdapterTest, UserAdapterTest and the others.
 */
package com.quicksdk.apiadapter.anfeng;

import android.app.Activity;
import android.content.Intent;

import com.quicksdk.QuickSDK;
import com.quicksdk.apiadapter.IActivityAdapter;
import com.quicksdk.entity.UserInfo;
import com.quicksdk.notifier.ExitNotifier;
import com.quicksdk.notifier.InitNotifier;
import com.quicksdk.notifier.LoginNotifier;
import com.quicksdk.notifier.LogoutNotifier;
import com.quicksdk.notifier.PayNotifier;

import java.util.List;
import java.util.function.Consumer;

/** The host's part, shared by the tests and HostExample. */
final class Host {
    /** Registers a notifier of each kind on QuickSDK; each hands what it is told to the sink as one line. */
    static void registerNotifiers(final Consumer<String> sink) {
        // Called from every test's setup, so the notifiers set last decide which sink gets the
        // reports.
        QuickSDK sdk = QuickSDK.getInstance();
        sdk.setInitNotifier(new InitNotifier() {
            public void onSuccess() {
                sink.accept("init onSuccess");
            }

            public void onFailed(String message, String trace) {
                // The trace is dropped here and in the login and logout failures, so "init
                // onFailed missing app key" is the whole line SdkAdapterTest expects.
                sink.accept("init onFailed " + message);
            }
        });
        sdk.setLoginNotifier(new LoginNotifier() {
            public void onSuccess(UserInfo user) {
                sink.accept("login onSuccess " + user.getUserName() + "/" + user.getUID() + "/" + user.getToken());
            }

            public void onCancel() {
                sink.accept("login onCancel");
            }

            public void onFailed(String message, String trace) {
                sink.accept("login onFailed " + message);
            }
        });
        sdk.setLogoutNotifier(new LogoutNotifier() {
            public void onSuccess() {
                sink.accept("logout onSuccess");
            }

            public void onFailed(String message, String trace) {
                sink.accept("logout onFailed " + message);
            }
        });
        sdk.setPayNotifier(new PayNotifier() {
            public void onSuccess(String sdkOrderID, String cpOrderID, String extrasParams) {
                sink.accept("pay onSuccess " + sdkOrderID + "/" + cpOrderID + "/" + extrasParams);
            }

            public void onCancel(String message) {
                sink.accept("pay onCancel " + message);
            }

            public void onFailed(String cpOrderID, String message, String trace) {
                // Unlike the other failures this keeps the trace; an empty cpOrderID gives a line
                // starting "pay onFailed /".
                sink.accept("pay onFailed " + cpOrderID + "/" + message + "/" + trace);
            }
        });
        // A lambda fits because ExitNotifier has a single callback.
        sdk.setExitNotifier(() -> sink.accept("exit onSuccess"));
    }

    /** Calls every lifecycle hook, in the order of the names in the list that it returns. */
    static List<String> callEveryHook(IActivityAdapter hooks, Activity activity) {
        hooks.onApplicationInit(activity.getApplicationContext());
        hooks.onCreate(activity);
        hooks.onStart(activity);
        hooks.onResume(activity);
        // Passes request code 1, result code 0 and a null data Intent, so the hook has to accept
        // null data.
        hooks.onActivityResult(activity, 1, 0, null);
        hooks.onNewIntent(new Intent());
        hooks.onPause(activity);
        hooks.onStop(activity);
        hooks.onRestart(activity);
        hooks.onDestroy(activity);
        // The names are written out apart from the calls above, so both must be kept in the same
        // order; ActivityAdapterTest compares this list with the logged names.
        return List.of("onApplicationInit", "onCreate", "onStart", "onResume", "onActivityResult",
                "onNewIntent", "onPause", "onStop", "onRestart", "onDestroy");
    }
}
