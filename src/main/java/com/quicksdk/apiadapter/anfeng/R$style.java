package com.quicksdk.apiadapter.anfeng;

// 自定义的样式
public final class R$style {
	public static final int style_7f050001 = 0x7f050001;
	public static final int style_7f050002 = 0x7f050002;
	public static final int style_7f050003 = 0x7f050003;
	public static final int style_7f050004 = 0x7f050004;
	public static final int style_7f050006 = 0x7f050006;
	public static final int style_7f050005 = 0x7f050005;

	/**
	 * 0x7f050000 is declared last, set apart from the rest. The seven styles cover 0x7f050000 to
	 * 0x7f050006, each once.
	 */
	public static final int style_7f050000 = 0x7f050000;
}
