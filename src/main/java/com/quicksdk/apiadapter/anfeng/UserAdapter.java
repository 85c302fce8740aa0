/*
 * Bridges QuickSDK's user calls to the AnFeng pay SDK. Login and logout are delegated to AnFeng,
 * and its callbacks update the shared user state and report to QuickSDK's login or logout
 * notifiers. After a successful login, the user is also passed to Connect's login together with
 * the login notifier. Every caller shares one lazily created instance, which holds the cached
 * UserInfo and the login flag. Role data is passed straight through to AnFeng.
 */
package com.quicksdk.apiadapter.anfeng;

import android.app.Activity;
import android.util.Log;

import com.anfeng.pay.AnFengPaySDK;
import com.anfeng.pay.inter.LoginCallback;
import com.anfeng.pay.inter.LogoutCallback;
import com.quicksdk.QuickSDK;
import com.quicksdk.apiadapter.IUserAdapter;
import com.quicksdk.entity.GameRoleInfo;
import com.quicksdk.entity.UserInfo;
import com.quicksdk.net.Connect;

public class UserAdapter implements IUserAdapter {
	private final String logTag = "channel.anfeng";
	/**
	 * Null until an AnFeng login succeeds, and set to null again at the start of logout;
	 * getUserInfo returns it as is.
	 */
	UserInfo userInfo = null;
	/**
	 * Set true only after a successful login has been handed to Connect; logout clears it, and
	 * setLogin can override it.
	 */
	boolean loggedIn = false;

	public UserAdapter() {
	}

	/**
	 * The holder class is initialized on the first getInstance call, so the JVM creates the shared
	 * instance once and only when first needed.
	 */
	private static class AdapterHolder {
		static UserAdapter instance = new UserAdapter();
	}

	public static UserAdapter getInstance() {

		return AdapterHolder.instance;
	}

	@Override
	public UserInfo getUserInfo(Activity context) {
		Log.d(logTag, "getUserInfo");

		return userInfo;
	}

	public boolean isLogin() {
		return loggedIn;
	}

	@Override
	public void login(final Activity context) {
		try {
			Log.d(logTag, "login");
			AnFengPaySDK.getInstance().anfanLogin(context, new LoginCallback() {
				@Override
				public void onLoginSuccess(String userName, String userId,
						String token) {
					Log.d(logTag, "login success");
					userInfo = new UserInfo();
					userInfo.setToken(token);
					userInfo.setUserName(userName);
					userInfo.setUID(userId);
					AnFengPaySDK.getInstance().addFloatBall(context);// 配置登录成功后显示浮动图标
					// Success is not reported to the login notifier here; instead, the notifier is
					// passed to Connect along with the new user.
					Connect.getInstance().login(context, userInfo,
							QuickSDK.getInstance().getLoginNotifier());
					loggedIn = true;
				}

				@Override
				public void onLoginCancel() {
					Log.d(logTag, "login cancel");
					// Each notifier call is guarded because no login notifier may be registered
					// with QuickSDK.
					if (QuickSDK.getInstance().getLoginNotifier() != null) {
						QuickSDK.getInstance().getLoginNotifier().onCancel();
					}
				}

				@Override
				public void onLoginFailure() {
					Log.d(logTag, "login failed");
					if (QuickSDK.getInstance().getLoginNotifier() != null) {
						QuickSDK.getInstance()
								.getLoginNotifier()
								.onFailed("登录失败", "");
					}
				}
			});
		} catch (Exception e) {
			Log.d(logTag, "login exception;message=" + e.getMessage());
			if (QuickSDK.getInstance().getLoginNotifier() != null) {
				QuickSDK.getInstance()
						.getLoginNotifier()
						.onFailed(e.getMessage(), e.getStackTrace().toString());
			}
		}
	}

	@Override
	public void logout(final Activity context) {
		Log.d(logTag, "logout");
		try {
			// Local state is cleared before AnFeng logout is requested, so it stays cleared even
			// if that call throws or its callback never fires.
			userInfo = null;
			loggedIn = false;
			AnFengPaySDK.getInstance().anfanLogout(context,
					new LogoutCallback() {
						@Override
						public void onLogout() {
							Log.d(logTag, "logout success");
							if (QuickSDK.getInstance().getLogoutNotifier() != null) {
								QuickSDK.getInstance().getLogoutNotifier()
										.onSuccess();
								// This removal sits inside the notifier check, so the float ball
								// is removed only when a logout notifier is registered.
								AnFengPaySDK.getInstance().removeFloatball(
										context);
							}
						}
					});
		} catch (Exception e) {
			Log.d(logTag, "login exception;message=" + e.getMessage());
			if (QuickSDK.getInstance().getLogoutNotifier() != null) {
				QuickSDK.getInstance().getLogoutNotifier()
						.onFailed("注销失败", e.toString());
			}
		}

	}

	public void setLogin(boolean isLogin) {
		loggedIn = isLogin;
	}

	@Override
	public void setGameRoleInfo(Activity context, GameRoleInfo gameRoleInfo,
			boolean isCreate) {
		Log.d(logTag, "setGameRoleInfo");
		// Passes role ID, name, level, server ID and server name to AnFeng, in that order.
		AnFengPaySDK.getInstance().setRoleData(context,
				gameRoleInfo.getGameRoleID(), gameRoleInfo.getGameRoleName(),
				gameRoleInfo.getGameRoleLevel(), gameRoleInfo.getServerID(),
				gameRoleInfo.getServerName());
	}
}
