/*
 * Checks the user adapter against the channel SDK. A login passes the channel's user to the login
 * notifier and to getUserInfo, and a login with no account set counts as a cancel. Logout undoes
 * the login, and role fields reach the channel in order.
 */
package com.quicksdk.apiadapter.anfeng;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.quicksdk.apiadapter.IUserAdapter;
import com.quicksdk.entity.GameRoleInfo;
import com.quicksdk.entity.UserInfo;

import org.junit.Test;

import java.util.List;

public class UserAdapterTest extends AdapterTestBase {
    @Test
    public void loginPassesChannelUserToLoginNotifierAndShowsFloatBall() {
        IUserAdapter user = factory.adtUser();
        // No user before login, since setup clears userInfo.
        assertNull(user.getUserInfo(activity));
        channel.setAccount("alice", "uid-7", "tok-9");
        user.login(activity);
        assertEquals(List.of("login onSuccess alice/uid-7/tok-9"), calls);
        UserInfo info = user.getUserInfo(activity);
        assertEquals("alice", info.getUserName());
        assertEquals("uid-7", info.getUID());
        assertEquals("tok-9", info.getToken());
        assertTrue(UserAdapter.getInstance().isLogin());
        assertTrue(channel.isFloatBallShown());
    }

    @Test
    public void cancelledLoginReachesOnCancel() {
        // No account is set, so the channel calls onLoginCancel; this must map to the notifier's
        // onCancel and leave the user logged out.
        factory.adtUser().login(activity);
        assertEquals(List.of("login onCancel"), calls);
        assertFalse(UserAdapter.getInstance().isLogin());
        assertNull(factory.adtUser().getUserInfo(activity));
    }

    @Test
    public void logoutClearsUserTellsNotifierAndRemovesFloatBall() {
        // logIn clears calls, so only the logout line is expected.
        logIn();
        factory.adtUser().logout(activity);
        assertEquals(List.of("logout onSuccess"), calls);
        assertNull(factory.adtUser().getUserInfo(activity));
        assertFalse(UserAdapter.getInstance().isLogin());
        assertFalse(channel.isFloatBallShown());
    }

    @Test
    public void roleInfoReachesChannel() {
        GameRoleInfo role = new GameRoleInfo();
        role.setGameRoleID("r1");
        role.setGameRoleName("Hero");
        role.setGameRoleLevel("12");
        role.setServerID("s3");
        role.setServerName("North");
        factory.adtUser().setGameRoleInfo(activity, role, true);
        // Expected order: role id, name, level, server id, server name.
        assertArrayEquals(new String[] {"r1", "Hero", "12", "s3", "North"}, channel.getRoleData());
    }
}
