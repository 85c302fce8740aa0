// Stand-in for the host framework's init notifier: the host's listener for the init outcome.
package com.quicksdk.notifier;

public interface InitNotifier {
    void onSuccess();

    void onFailed(String message, String trace);
}
