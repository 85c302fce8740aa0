// Stand-in for the host framework's IUserAdapter: login, logout, the user and the game's role.
package com.quicksdk.apiadapter;

import android.app.Activity;

import com.quicksdk.entity.GameRoleInfo;
import com.quicksdk.entity.UserInfo;

public interface IUserAdapter {
    UserInfo getUserInfo(Activity context);

    void login(Activity context);

    void logout(Activity context);

    void setGameRoleInfo(Activity context, GameRoleInfo gameRoleInfo, boolean isCreate);
}
