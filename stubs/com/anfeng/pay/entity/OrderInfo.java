// Stand-in for the channel SDK's OrderInfo: the order handed to its payment.
package com.anfeng.pay.entity;

public class OrderInfo {
    private final String orderId;
    private final String amount;
    private final String goodsName;
    private final String goodsDesc;

    public OrderInfo(String orderId, String amount, String goodsName, String goodsDesc) {
        this.orderId = orderId;
        this.amount = amount;
        this.goodsName = goodsName;
        this.goodsDesc = goodsDesc;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getAmount() {
        return amount;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getGoodsDesc() {
        return goodsDesc;
    }
}
