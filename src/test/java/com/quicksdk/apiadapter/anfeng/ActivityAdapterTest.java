/*
 * Runs every lifecycle hook of the activity adapter through Host.callEveryHook and expects the log
 * under tag channel.anfeng to hold exactly the hook names, in call order.
 */
package com.quicksdk.apiadapter.anfeng;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

public class ActivityAdapterTest extends AdapterTestBase {
    @Test
    public void eachHookLogsItsNameUnderChannelTag() {
        List<String> hooks = Host.callEveryHook(factory.adtActivity(), activity);
        List<String> logged = ShadowLog.getLogsForTag("channel.anfeng").stream()
                .map(item -> item.msg).collect(Collectors.toList());
        assertEquals(hooks, logged);
    }
}
