// Stand-in for the channel SDK's LoginCallback: the outcome of its login.
package com.anfeng.pay.inter;

public interface LoginCallback {
    void onLoginSuccess(String userName, String userId, String token);

    void onLoginCancel();

    void onLoginFailure();
}
