// Stand-in for the host framework's logout notifier: the host's listener for the logout outcome.
package com.quicksdk.notifier;

public interface LogoutNotifier {
    void onSuccess();

    void onFailed(String message, String trace);
}
