package com.quicksdk.apiadapter.anfeng;

// 颜色
public final class R$color {
	/**
	 * Fourteen colours, 0x7f080000 through 0x7f08000d. 0xd is 13, plus the zero entry. The names
	 * are unique and each carries its value, so each value appears exactly once. The fields are
	 * not in value order.
	 */
	public static final int color_7f080001 = 0x7f080001;
	public static final int color_7f080000 = 0x7f080000;
	public static final int color_7f080006 = 0x7f080006;
	public static final int color_7f080008 = 0x7f080008;
	public static final int color_7f08000b = 0x7f08000b;
	public static final int color_7f080007 = 0x7f080007;
	public static final int color_7f08000c = 0x7f08000c;
	public static final int color_7f08000a = 0x7f08000a;
	public static final int color_7f080009 = 0x7f080009;
	public static final int color_7f08000d = 0x7f08000d;
	public static final int color_7f080005 = 0x7f080005;
	public static final int color_7f080003 = 0x7f080003;
	public static final int color_7f080004 = 0x7f080004;
	public static final int color_7f080002 = 0x7f080002;
}
