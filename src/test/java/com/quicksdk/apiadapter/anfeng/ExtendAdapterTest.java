/*
 * Checks the extend adapter with function 102. Before login it returns an empty string and shows a
 * toast. After login it opens the channel's user view. It is the only one of 101 to 103 reported
 * as supported.
 */
package com.quicksdk.apiadapter.anfeng;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class ExtendAdapterTest extends AdapterTestBase {
    @Test
    public void userCentreBeforeLoginAsksToLogIn() {
        assertEquals("", factory.adtExtend().callFunction(activity, 102));
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        assertFalse(channel.isUserViewOpen());
    }

    @Test
    public void userCentreAfterLoginOpensUserView() {
        logIn();
        factory.adtExtend().callFunction(activity, 102);
        assertTrue(channel.isUserViewOpen());
    }

    @Test
    public void onlyUserCentreIsSupported() {
        assertTrue(factory.adtExtend().isFunctionSupported(102));
        assertFalse(factory.adtExtend().isFunctionSupported(101));
        assertFalse(factory.adtExtend().isFunctionSupported(103));
    }
}
