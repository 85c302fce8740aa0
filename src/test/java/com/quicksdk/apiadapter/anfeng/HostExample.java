/*
 * Runs the whole adapter against the channel SDK under Robolectric and prints one section per
 * step. It shares no setup with AdapterTestBase and resets nothing, so each step depends on the
 * earlier ones. Login needs the account set first, pay uses the role set earlier, and logout and
 * exit remove the float ball that login showed. The optional download at the end polls the main
 * looper until the handler reports an outcome.
 */
package com.quicksdk.apiadapter.anfeng;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.anfeng.pay.AnFengPaySDK;
import com.quicksdk.apiadapter.IAdapterFactory;
import com.quicksdk.download.ResourceDownloader;
import com.quicksdk.entity.GameRoleInfo;
import com.quicksdk.entity.OrderInfo;
import com.quicksdk.entity.UserInfo;
import com.quicksdk.utility.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * Does the host's part, under Robolectric: loads the adapter by its class name and makes every call
 * through it in the order a game would, printing what comes back. Run: mvn -q test -Dtest=HostExample
 * (add -Ddownload.url=... to download a file as well).
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {
    /**
     * Prints a step heading; result below prints what that step gave, indented under it.
     */
    private static void step(String name) {
        System.out.println("[" + name + "]");
    }

    private static void result(Object what) {
        System.out.println("  -> " + what);
    }

    @Test
    public void run() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        step("load");
        // Reflection, as the host does it, so the factory needs a no-argument constructor.
        IAdapterFactory factory = (IAdapterFactory) Class.forName("com.quicksdk.apiadapter.anfeng.AdapterFactory")
                .getDeclaredConstructor().newInstance();
        result(factory.getClass().getName() + ", same adapters on each call: "
                + (factory.adtSdk() == factory.adtSdk() && factory.adtUser() == factory.adtUser()));
        Host.registerNotifiers(line -> System.out.println("  notifier: " + line));
        // The product code ends up in the pay notify URL printed later; PayAdapterTest expects
        // callbackUrlPrefix plus the product code.
        AppConfig.getInstance().setProductCode("demo-product");
        AnFengPaySDK channel = AnFengPaySDK.getInstance();

        step("lifecycle hooks");
        Host.callEveryHook(factory.adtActivity(), activity);
        result("logged under channel.anfeng: " + ShadowLog.getLogsForTag("channel.anfeng").stream()
                .map(item -> item.msg).collect(Collectors.joining(", ")));

        // No app key is set yet. SdkAdapterTest shows that a null key makes init report onFailed,
        // which the notifier prints here.
        step("init without app key");
        factory.adtSdk().init(activity);
        step("init with app key");
        AppConfig.getInstance().setConfigValue("channel_app_key", "demo-key");
        factory.adtSdk().init(activity);

        step("update check");
        factory.adtSdk().checkUpdate(activity);
        result("channel checked for an update: " + channel.isUpdateChecked());

        step("channel facts");
        result("SDK version " + factory.adtSdk().getChannelSdkVersion() + ", sub-version "
                + factory.adtSdk().getSdkSubVersion() + ", exit dialog " + factory.adtSdk().isShowExitDialog());

        step("user centre before login");
        factory.adtExtend().callFunction(activity, 102);
        result("toast \"" + ShadowToast.getTextOfLatestToast() + "\", user view open: " + channel.isUserViewOpen()
                + ", 102 supported: " + factory.adtExtend().isFunctionSupported(102)
                + ", 101 supported: " + factory.adtExtend().isFunctionSupported(101));

        step("login");
        // Without an account set, the channel's login answers cancel, as UserAdapterTest's
        // cancelled-login test shows.
        channel.setAccount("player1", "10001", "token-abc");
        factory.adtUser().login(activity);
        result("logged in: " + UserAdapter.getInstance().isLogin() + ", float ball shown: " + channel.isFloatBallShown());

        step("user info");
        UserInfo user = factory.adtUser().getUserInfo(activity);
        result("name " + user.getUserName() + ", UID " + user.getUID() + ", token " + user.getToken());

        step("role info");
        GameRoleInfo role = new GameRoleInfo();
        role.setGameRoleID("role-1");
        role.setGameRoleName("Hero");
        role.setGameRoleLevel("12");
        role.setServerID("s1");
        role.setServerName("North");
        // Passes false as the last argument where UserAdapterTest passes true; in both cases the
        // role reaches the channel's role data.
        factory.adtUser().setGameRoleInfo(activity, role, false);
        result("channel has role data " + Arrays.toString(channel.getRoleData()));

        step("user centre after login");
        factory.adtExtend().callFunction(activity, 102);
        result("user view open: " + channel.isUserViewOpen());

        step("pay without order");
        // A null order is refused before the channel is reached, so only a pay onFailed line is
        // printed.
        factory.adtPay().pay(activity, "q-1", "", null, role);

        step("pay (the channel stand-in answers unpaid)");
        OrderInfo order = new OrderInfo();
        order.setCpOrderID("cp-1");
        order.setAmount(6);
        order.setCount(60);
        order.setGoodsName("Gems");
        order.setExtrasParams("extra");
        // Quick order id q-2 is not empty, so it becomes the channel order id (PayAdapterTest
        // shows the cp id is used only when it is empty), and amount 6 is sent as 6.00. Nothing
        // calls setNextPayPaid, so the channel answers unpaid and the pay notifier prints
        // onFailed.
        factory.adtPay().pay(activity, "q-2", "", order, role);
        // Fully qualified because the channel's OrderInfo and the host's OrderInfo share a simple
        // name.
        com.anfeng.pay.entity.OrderInfo sent = channel.getLastOrder();
        result("channel order " + sent.getOrderId() + ", amount " + sent.getAmount() + ", name "
                + sent.getGoodsName() + ", notify URL " + channel.getLastNotifyUrl());

        step("logout");
        factory.adtUser().logout(activity);
        // After logout the user info prints as null.
        result("user info: " + factory.adtUser().getUserInfo(activity) + ", float ball shown: " + channel.isFloatBallShown());

        step("exit");
        factory.adtSdk().exit(activity);
        result("float ball shown: " + channel.isFloatBallShown());

        // Empty by default, which skips the download.
        String url = System.getProperty("download.url", "");
        if (!url.isEmpty()) {
            step("download " + url);
            // An array so the handler lambda can write to it; -1 means no answer yet, since
            // outcomes run from 0 to 2.
            int[] outcome = {-1};
            ResourceDownloader downloader = new ResourceDownloader(activity,
                    new Handler(Looper.getMainLooper(), message -> {
                        outcome[0] = message.what;
                        return true;
                    }));
            downloader.download(url, "download.bin");
            // The handler's message runs only when the test idles the main looper, so each 50 ms
            // pause is followed by idle(). After 1200 rounds, about a minute, -1 is printed.
            for (int waited = 0; outcome[0] < 0 && waited < 60000; waited += 50) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            // After a failure or a cancel the file is deleted, and File.length gives 0 for a
            // missing file.
            File saved = new File(downloader.getSavePath(), downloader.fileName);
            result(saved + ", " + saved.length() + " bytes, " + downloader.getDownloadedSize() + " of "
                    + downloader.getTotalSize() + " downloaded, handler outcome " + outcome[0]
                    + " (0 finished, 1 failed, 2 cancelled)");
        }
    }
}
