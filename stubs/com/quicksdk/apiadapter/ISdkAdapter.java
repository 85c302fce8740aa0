// Stand-in for the host framework's ISdkAdapter: init, update check, exit and the channel's facts.
package com.quicksdk.apiadapter;

import android.app.Activity;

public interface ISdkAdapter {
    void checkUpdate(Activity activity);

    String getSdkSubVersion();

    boolean isShowExitDialog();

    void init(Activity activity);

    void exit(Activity activity);

    String getChannelSdkVersion();
}
