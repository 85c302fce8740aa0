// Stand-in for the host framework's pay notifier: the host's listener for the payment outcome.
package com.quicksdk.notifier;

public interface PayNotifier {
    void onSuccess(String sdkOrderID, String cpOrderID, String extrasParams);

    void onCancel(String message);

    void onFailed(String cpOrderID, String message, String trace);
}
