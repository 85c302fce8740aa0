/*
 * Checks init, the update check and exit on the SDK adapter. Init succeeds with the app key from
 * setup and fails through the init notifier without one. checkUpdate reaches the channel, and exit
 * reports to the exit notifier.
 */
package com.quicksdk.apiadapter.anfeng;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.quicksdk.utility.AppConfig;

import org.junit.Test;

import java.util.List;

public class SdkAdapterTest extends AdapterTestBase {
    @Test
    public void initHandsAppKeyToChannelAndTellsInitNotifier() {
        factory.adtSdk().init(activity);
        assertEquals(List.of("init onSuccess"), calls);
    }

    @Test
    public void initWithoutAppKeyReportsFailure() {
        AppConfig.getInstance().setConfigValue("channel_app_key", null);
        factory.adtSdk().init(activity);
        assertEquals(List.of("init onFailed missing app key"), calls);
    }

    @Test
    public void checkUpdateReachesChannel() {
        factory.adtSdk().checkUpdate(activity);
        assertTrue(channel.isUpdateChecked());
    }

    @Test
    public void exitTellsExitNotifierAndRemovesFloatBall() {
        // Logs in first so the float ball is shown and its removal by exit can be seen.
        logIn();
        factory.adtSdk().exit(activity);
        assertEquals(List.of("exit onSuccess"), calls);
        assertFalse(channel.isFloatBallShown());
    }
}
