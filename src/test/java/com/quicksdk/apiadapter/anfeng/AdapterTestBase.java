/*
 * Base for the adapter tests. JUnit builds a fresh instance, and so a fresh calls list, for each
 * test, while the channel SDK and UserAdapter are shared singletons that setUpHost clears. The
 * product code p42 and the app key set here are what the pay notify URL and a successful init rely
 * on.
 */
package com.quicksdk.apiadapter.anfeng;

import android.app.Activity;

import com.anfeng.pay.AnFengPaySDK;
import com.quicksdk.apiadapter.IAdapterFactory;
import com.quicksdk.utility.AppConfig;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Each test starts logged out, with the channel stand-in reset and the notifiers recording into calls. */
@RunWith(RobolectricTestRunner.class)
public abstract class AdapterTestBase {
    final IAdapterFactory factory = new AdapterFactory();
    final AnFengPaySDK channel = AnFengPaySDK.getInstance();
    final List<String> calls = new ArrayList<>();
    Activity activity;

    @Before
    public void setUpHost() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        channel.reset();
        UserAdapter.getInstance().userInfo = null;
        UserAdapter.getInstance().setLogin(false);
        AppConfig.getInstance().setProductCode("p42");
        AppConfig.getInstance().setConfigValue("channel_app_key", "key-1");
        Host.registerNotifiers(calls::add);
    }

    /**
     * Login succeeds because an account is set first; calls is then cleared so a test sees only
     * the reports of what it does next.
     */
    void logIn() {
        channel.setAccount("alice", "uid-7", "tok-9");
        factory.adtUser().login(activity);
        calls.clear();
    }
}
