// Stand-in for the host framework's Connect, the client of the host's login verification server,
// which is not rebuilt: every login counts as verified and the user goes on to the notifier.
package com.quicksdk.net;

import android.app.Activity;

import com.quicksdk.entity.UserInfo;
import com.quicksdk.notifier.LoginNotifier;

public class Connect {
    private static final Connect instance = new Connect();

    public static Connect getInstance() {
        return instance;
    }

    public void login(Activity activity, UserInfo userInfo, LoginNotifier loginNotifier) {
        if (loginNotifier != null) {
            loginNotifier.onSuccess(userInfo);
        }
    }
}
