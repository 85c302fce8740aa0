/*
 * Turns a QuickSDK order into a channel payment request and passes the channel's outcome back
 * through the QuickSDK pay notifier. pay checks the order, builds the channel order, then starts
 * payment with a callback whose cancel, failure and success methods each forward to the notifier
 * when one is set. Every failure path in pay, including exceptions while building or starting the
 * request, ends in an onFailed call instead of propagating.
 */
package com.quicksdk.apiadapter.anfeng;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import com.anfeng.pay.AnFengPaySDK;
import com.anfeng.pay.inter.PayCallback;
import com.quicksdk.QuickSDK;
import com.quicksdk.apiadapter.IPayAdapter;
import com.quicksdk.entity.GameRoleInfo;
import com.quicksdk.entity.OrderInfo;
import com.quicksdk.utility.AppConfig;

import java.text.DecimalFormat;

public class PayAdapter implements IPayAdapter {

    /**
     * The product code from AppConfig is appended to this prefix to form the callback address sent
     * with each payment.
     */
    public static final String callbackUrlPrefix = "http://callback.sdk.example/callback/127/";

    private final String logTag = "channel.anfeng";


    private static class AdapterHolder {
        static PayAdapter instance = new PayAdapter();
    }

    public static PayAdapter getInstance() {
        return AdapterHolder.instance;
    }

    public PayAdapter() {
    }

    @Override
    public String getPayParams() {
        return null;
    }

    @Override
    public void charge(Activity activity, OrderInfo orderInfo, GameRoleInfo gameRoleInfo) {

    }

    @Override
    public void pay(Activity activity, String quickOrderId, String payParams, final OrderInfo orderInfo, GameRoleInfo gameRoleInfo) {
        Log.d(logTag, "pay");
        // Without an order nothing can be charged, so the failure is reported with an empty order
        // id, and it is logged only when a notifier exists.
        if (orderInfo == null) {
            if (QuickSDK.getInstance().getPayNotifier() != null) {
                QuickSDK.getInstance().getPayNotifier().onFailed("", "支付失败", "没有订单信息");
                Log.e(logTag, "支付失败，没有订单信息");
            }
            return;
        }
        try {
            // The pattern gives at least one integer digit and exactly two decimals; for example 6
            // becomes 6.00 and 0.5 becomes 0.50.
            final DecimalFormat df = new DecimalFormat("######0.00");
            // The QuickSDK order id is used when present, and the game's own order id when it is
            // null or empty. A count of 1 leaves the goods name unchanged, while a count of 5 with
            // the name Gem gives 5Gem.
            final com.anfeng.pay.entity.OrderInfo channelOrderInfo = new com.anfeng.pay.entity.OrderInfo(TextUtils.isEmpty(quickOrderId)?orderInfo.getCpOrderID():quickOrderId, df.format(orderInfo.getAmount()),
                    (orderInfo.getCount() ==1?"":orderInfo.getCount()) + orderInfo.getGoodsName(),
                    (orderInfo.getCount() ==1?"":orderInfo.getCount()) + orderInfo.getGoodsName());
            AnFengPaySDK.getInstance().anFanPay(activity, channelOrderInfo,callbackUrlPrefix + AppConfig.getInstance().getProductCode(), new PayCallback() {

                @Override
                public void onPayCancel() {
                    Log.d(logTag, "pay cancel");
                    if (QuickSDK.getInstance().getPayNotifier() != null) {
                        QuickSDK.getInstance().getPayNotifier().onCancel("支付取消");
                    }
                }

                @Override
                public void onPayFailure(String message) {
                    Log.d(logTag, "pay failed;message=" + message);
                    if (QuickSDK.getInstance().getPayNotifier() != null) {
                        QuickSDK.getInstance().getPayNotifier().onFailed(orderInfo.getCpOrderID(), "支付失败", message);
                    }
                }

                @Override
                public void onPaySuccess(String message) {
                    Log.d(logTag, "pay success");
                    if (QuickSDK.getInstance().getPayNotifier() != null) {
                        // On success this passes quickOrderId as it was given to pay, together
                        // with the game order id and the order's extra parameters.
                        QuickSDK.getInstance().getPayNotifier().onSuccess(quickOrderId, orderInfo.getCpOrderID(), orderInfo.getExtrasParams());
                    }
                }
            });
        } catch (Exception e) {
            // Exceptions are reported as failures with the exception message and the full stack
            // trace instead of reaching the caller.
            Log.d(logTag, "pay exception;message=" + e.getMessage());
            if (QuickSDK.getInstance().getPayNotifier() != null) {
                QuickSDK.getInstance().getPayNotifier().onFailed(orderInfo.getCpOrderID(), e.getMessage(), Log.getStackTraceString(e));
            }
        }
    }
}
