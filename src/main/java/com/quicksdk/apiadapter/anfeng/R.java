package com.quicksdk.apiadapter.anfeng;

public final class R {
}
