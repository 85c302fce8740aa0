// Stand-in for the host framework's IExtendAdapter: the channel's extra functions, by number.
package com.quicksdk.apiadapter;

import android.app.Activity;

public interface IExtendAdapter {
    String callFunction(Activity activity, int functionId);

    boolean isFunctionSupported(int functionId);
}
