package com.quicksdk.apiadapter.anfeng;

// 属性
public final class R$attr {
}
