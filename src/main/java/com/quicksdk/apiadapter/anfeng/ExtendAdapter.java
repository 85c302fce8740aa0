/*
 * Exposes extra channel features by numeric id: isFunctionSupported reports which ids work, and
 * callFunction runs them. The one handled id opens the channel's user info page, but only after
 * UserAdapter reports a logged-in user; otherwise a short toast asks the player to log in first.
 */
package com.quicksdk.apiadapter.anfeng;

import android.app.Activity;
import android.util.Log;
import android.widget.Toast;

import com.anfeng.pay.AnFengPaySDK;
import com.quicksdk.apiadapter.IExtendAdapter;

public class ExtendAdapter implements IExtendAdapter {

    private static class AdapterHolder {
        static ExtendAdapter instance = new ExtendAdapter();
    }

    public static ExtendAdapter getInstance() {
        return AdapterHolder.instance;
    }

    private final String logTag = "channel.anfeng";

    public ExtendAdapter() {
    }

    @Override
    public String callFunction(Activity activity, int functionId) {
        Log.d(logTag, "callFunction");
        // Ids other than 102 fall through with no action, and every call returns an empty string
        // whatever the id.
        switch (functionId) {
            // user center
            case 102:
                if (UserAdapter.getInstance().isLogin()) {
                    AnFengPaySDK.getInstance().anfanViewUserInfo(activity);
                } else {
                    Toast.makeText(activity,"请先登录",Toast.LENGTH_SHORT).show();
                }
                break;
        }
        return "";
    }

    @Override
    public boolean isFunctionSupported(int functionId) {
        Log.d(logTag, "isSupportedFunc");
        boolean result;
        // This must stay in step with the ids callFunction handles: 102 returns true, and any
        // other id returns false.
        switch (functionId) {
            // user center
            case 102:
                result = true;
                break;
            default:
                result = false;
        }

        return result;
    }


}
