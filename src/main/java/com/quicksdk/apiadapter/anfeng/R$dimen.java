package com.quicksdk.apiadapter.anfeng;

// 自定义的一些维度
public final class R$dimen {
	/**
	 * There are two ids, 0x7f040000 and 0x7f040001, one per field.
	 */
	public static final int dimen_7f040000 = 0x7f040000;
	public static final int dimen_7f040001 = 0x7f040001;
}
