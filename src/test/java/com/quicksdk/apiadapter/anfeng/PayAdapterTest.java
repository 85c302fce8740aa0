/*
 * Drives PayAdapter.pay against the channel SDK and checks both the order the channel receives and
 * the single pay notifier line.
 */
package com.quicksdk.apiadapter.anfeng;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.quicksdk.entity.OrderInfo;

import org.junit.Test;

import java.util.List;

public class PayAdapterTest extends AdapterTestBase {
    /**
     * Builds a game order with goods name Gems and extras x=1; only the id, amount and count vary.
     */
    private static OrderInfo order(String cpOrderID, double amount, int count) {
        OrderInfo order = new OrderInfo();
        order.setCpOrderID(cpOrderID);
        order.setAmount(amount);
        order.setCount(count);
        order.setGoodsName("Gems");
        order.setExtrasParams("x=1");
        return order;
    }

    @Test
    public void unpaidOrderTakesGameOrderIdWhenQuickIdIsEmptyAndReportsFailure() {
        // The quick order id is empty, so the channel order id falls back to cp-1. Amount 6
        // becomes "6.00" and count 1 leaves the goods name bare. The notify URL is the prefix plus
        // p42 from setup. The channel answers unpaid by default, and its message becomes the
        // trace.
        factory.adtPay().pay(activity, "", "", order("cp-1", 6, 1), null);
        com.anfeng.pay.entity.OrderInfo sent = channel.getLastOrder();
        assertEquals("cp-1", sent.getOrderId());
        assertEquals("6.00", sent.getAmount());
        assertEquals("Gems", sent.getGoodsName());
        assertEquals(PayAdapter.callbackUrlPrefix + "p42", channel.getLastNotifyUrl());
        assertEquals(List.of("pay onFailed cp-1/支付失败/unpaid"), calls);
    }

    @Test
    public void paidOrderReportsBothOrderIdsAndExtras() {
        // Applies to this one payment only; the channel clears it after use.
        channel.setNextPayPaid(true);
        factory.adtPay().pay(activity, "q-2", "", order("cp-2", 6.5, 10), null);
        com.anfeng.pay.entity.OrderInfo sent = channel.getLastOrder();
        assertEquals("q-2", sent.getOrderId());
        assertEquals("6.50", sent.getAmount());
        // Count 10 goes in front of the goods name, giving 10Gems for both the name and the
        // description.
        assertEquals("10Gems", sent.getGoodsName());
        assertEquals("10Gems", sent.getGoodsDesc());
        assertEquals(List.of("pay onSuccess q-2/cp-2/x=1"), calls);
    }

    @Test
    public void payWithoutOrderReportsFailure() {
        // With no order the failure is reported with an empty cp order id, and the channel is
        // never called.
        factory.adtPay().pay(activity, "q-3", "", null, null);
        assertEquals(List.of("pay onFailed /支付失败/没有订单信息"), calls);
        assertNull(channel.getLastOrder());
    }
}
