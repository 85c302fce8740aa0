// Stand-in for the channel SDK's PayCallback: the outcome of its payment.
package com.anfeng.pay.inter;

public interface PayCallback {
    void onPayCancel();

    void onPayFailure(String message);

    void onPaySuccess(String message);
}
