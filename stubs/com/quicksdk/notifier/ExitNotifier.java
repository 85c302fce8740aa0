// Stand-in for the host framework's exit notifier: the host's listener for the exit outcome.
package com.quicksdk.notifier;

public interface ExitNotifier {
    void onSuccess();
}
