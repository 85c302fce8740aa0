// Stand-in for the channel SDK's CPInfo: the game's app key, handed over at init.
package com.anfeng.pay.entity;

public class CPInfo {
    private final String appKey;

    public CPInfo(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }
}
