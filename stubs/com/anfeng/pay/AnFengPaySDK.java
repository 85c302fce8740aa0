// Stand-in for the channel's SDK, a sign-in and billing service that is not rebuilt. Login signs in
// the account handed to setAccount beforehand, as a player would type it, and reports cancel when
// there is none. A payment is unpaid unless setNextPayPaid(true) was called for it. The float ball,
// the user view, the update check, the role data and the last order are kept to be read back.
package com.anfeng.pay;

import android.app.Activity;
import android.text.TextUtils;

import com.anfeng.pay.entity.CPInfo;
import com.anfeng.pay.entity.OrderInfo;
import com.anfeng.pay.inter.LoginCallback;
import com.anfeng.pay.inter.LogoutCallback;
import com.anfeng.pay.inter.PayCallback;

public class AnFengPaySDK {
    private static final AnFengPaySDK instance = new AnFengPaySDK();

    private String[] account;
    private boolean nextPayPaid;
    private boolean floatBallShown;
    private boolean userViewOpen;
    private boolean updateChecked;
    private String[] roleData;
    private OrderInfo lastOrder;
    private String lastNotifyUrl;

    public static AnFengPaySDK getInstance() {
        return instance;
    }

    /** Forgets the account, the paid flag and everything recorded. */
    public void reset() {
        account = null;
        nextPayPaid = false;
        floatBallShown = false;
        userViewOpen = false;
        updateChecked = false;
        roleData = null;
        lastOrder = null;
        lastNotifyUrl = null;
    }

    public void setAccount(String userName, String userId, String token) {
        account = new String[] {userName, userId, token};
    }

    public void setNextPayPaid(boolean paid) {
        nextPayPaid = paid;
    }

    public void init(Activity activity, CPInfo cpInfo) {
        if (TextUtils.isEmpty(cpInfo.getAppKey())) {
            throw new IllegalArgumentException("missing app key");
        }
    }

    public void checkGameUpdate(Activity activity) {
        updateChecked = true;
    }

    public void anfanLogin(Activity activity, LoginCallback callback) {
        if (account == null) {
            callback.onLoginCancel();
        } else {
            callback.onLoginSuccess(account[0], account[1], account[2]);
        }
    }

    public void anfanLogout(Activity activity, LogoutCallback callback) {
        callback.onLogout();
    }

    public void addFloatBall(Activity activity) {
        floatBallShown = true;
    }

    public void removeFloatball(Activity activity) {
        floatBallShown = false;
    }

    public void anfanViewUserInfo(Activity activity) {
        userViewOpen = true;
    }

    public void setRoleData(Activity activity, String roleId, String roleName, String roleLevel,
            String serverId, String serverName) {
        roleData = new String[] {roleId, roleName, roleLevel, serverId, serverName};
    }

    public void anFanPay(Activity activity, OrderInfo orderInfo, String notifyUrl, PayCallback callback) {
        lastOrder = orderInfo;
        lastNotifyUrl = notifyUrl;
        boolean paid = nextPayPaid;
        nextPayPaid = false;
        if (paid) {
            callback.onPaySuccess("paid");
        } else {
            callback.onPayFailure("unpaid");
        }
    }

    public boolean isFloatBallShown() {
        return floatBallShown;
    }

    public boolean isUserViewOpen() {
        return userViewOpen;
    }

    public boolean isUpdateChecked() {
        return updateChecked;
    }

    /** Role id, name, level, server id and server name, as last set. */
    public String[] getRoleData() {
        return roleData;
    }

    public OrderInfo getLastOrder() {
        return lastOrder;
    }

    public String getLastNotifyUrl() {
        return lastNotifyUrl;
    }
}
