// Stand-in for the host framework's IPayAdapter: the payment calls that the host makes.
package com.quicksdk.apiadapter;

import android.app.Activity;

import com.quicksdk.entity.GameRoleInfo;
import com.quicksdk.entity.OrderInfo;

public interface IPayAdapter {
    String getPayParams();

    void charge(Activity activity, OrderInfo orderInfo, GameRoleInfo gameRoleInfo);

    void pay(Activity activity, String quickOrderId, String payParams, OrderInfo orderInfo, GameRoleInfo gameRoleInfo);
}
