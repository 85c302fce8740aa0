/*
 * Connects the channel SDK to the ISdkAdapter interface. init builds a CPInfo from the
 * "channel_app_key" config value, initializes the channel SDK, then reports success, or the
 * exception message on failure, to QuickSDK's init notifier if one is set. exit runs the channel
 * logout, and its callback reports success to the exit notifier. getInstance returns one shared
 * instance from a nested holder class.
 */
package com.quicksdk.apiadapter.anfeng;

import android.app.Activity;
import android.util.Log;

import com.anfeng.pay.AnFengPaySDK;
import com.anfeng.pay.entity.CPInfo;
import com.anfeng.pay.inter.LogoutCallback;
import com.quicksdk.QuickSDK;
import com.quicksdk.apiadapter.ISdkAdapter;
import com.quicksdk.utility.AppConfig;

/**
 * 安峰SDK适配器
 * 
 * @see com.quicksdk.apiadapter.ISdkAdapter
 *
 */

public class SdkAdapter implements ISdkAdapter {
	private final String logTag = "channel.anfeng";

	/**
	 * 检查游戏版本更新
	 */
	@Override
	public void checkUpdate(Activity activity){
		AnFengPaySDK.getInstance().checkGameUpdate(activity);
	}

	/**
	 * 获取渠道SDK子版本
	 */
	@Override
	public String getSdkSubVersion() {
		return "2";
	}

	/**
	 * 游戏退出时是否需要弹出退出框
	 */
	@Override
	public boolean isShowExitDialog() {
		return true;
	}

	/**
	 * 游戏初始化
	 * 
	 * @param activity
	 *            游戏Activity
	 */
	@Override
	public void init(Activity activity) {
		try {
			Log.d(logTag, "init");
			CPInfo cpInfo = new CPInfo(AppConfig.getInstance().getConfigValue(
					"channel_app_key"));
			AnFengPaySDK.getInstance().init(activity, cpInfo);
			Log.d(logTag, "init success");
			// When no notifier was registered, init finishes without reporting anything.
			if (QuickSDK.getInstance().getInitNotifier() != null) {
				QuickSDK.getInstance().getInitNotifier().onSuccess();
			}

		} catch (Exception e) {
			Log.d(logTag, "init exception;message=" + e.getMessage());
			if (QuickSDK.getInstance().getInitNotifier() != null) {
				QuickSDK.getInstance().getInitNotifier()
						.onFailed(e.getMessage(), e.getStackTrace().toString());
			}
		}

	}

	/**
	 * 游戏通知结束
	 * 
	 * @param activity
	 *            游戏Activity
	 */
	@Override
	public void exit(final Activity activity) {
		Log.d(logTag, "exit");
		AnFengPaySDK.getInstance().anfanLogout(activity, new LogoutCallback() {
			@Override
			public void onLogout() {
				Log.d(logTag, "exit success");
				// The floatball is removed only when an exit notifier exists; with none, logout
				// ends without notifying anyone and the floatball stays.
				if(QuickSDK.getInstance().getExitNotifier()!=null){
					QuickSDK.getInstance().getExitNotifier().onSuccess();
					AnFengPaySDK.getInstance().removeFloatball(activity);
				}
			}
		});
	}

	/**
	 * 获取渠道SDK版本
	 */
	@Override
	public String getChannelSdkVersion() {
		return "1.0";
	}

	/**
	 * 获取适配器单例
	 */
	public static SdkAdapter getInstance() {

		return AdapterHolder.instance;
	}

	public SdkAdapter() {
	}

	private static class AdapterHolder {
		/**
		 * Built when AdapterHolder is first loaded by getInstance; the JVM runs this class
		 * initialization once, even under concurrent calls.
		 */
		private static SdkAdapter instance = new SdkAdapter();

		private AdapterHolder() {
		}

	}
}
