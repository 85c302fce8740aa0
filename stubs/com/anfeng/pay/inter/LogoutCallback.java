// Stand-in for the channel SDK's LogoutCallback: the end of its logout.
package com.anfeng.pay.inter;

public interface LogoutCallback {
    void onLogout();
}
