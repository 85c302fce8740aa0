package com.quicksdk.apiadapter.anfeng;

// Layout下的布局文件
public final class R$layout {
	/**
	 * There are 64 layouts in value order, from 0x7f030000 to 0x7f03003f: 0x3f is 63, plus the
	 * zero entry. Inflating with one of these only works while the value matches the id the
	 * packaged resources give that layout file. Callers compiled against an older value keep it,
	 * because the constant is inlined.
	 */
	public static final int layout_7f030000 = 0x7f030000;
	public static final int layout_7f030001 = 0x7f030001;
	public static final int layout_7f030002 = 0x7f030002;
	public static final int layout_7f030003 = 0x7f030003;
	public static final int layout_7f030004 = 0x7f030004;
	public static final int layout_7f030005 = 0x7f030005;
	public static final int layout_7f030006 = 0x7f030006;
	public static final int layout_7f030007 = 0x7f030007;
	public static final int layout_7f030008 = 0x7f030008;
	public static final int layout_7f030009 = 0x7f030009;
	public static final int layout_7f03000a = 0x7f03000a;
	public static final int layout_7f03000b = 0x7f03000b;
	public static final int layout_7f03000c = 0x7f03000c;
	public static final int layout_7f03000d = 0x7f03000d;
	public static final int layout_7f03000e = 0x7f03000e;
	public static final int layout_7f03000f = 0x7f03000f;
	public static final int layout_7f030010 = 0x7f030010;
	public static final int layout_7f030011 = 0x7f030011;
	public static final int layout_7f030012 = 0x7f030012;
	public static final int layout_7f030013 = 0x7f030013;
	public static final int layout_7f030014 = 0x7f030014;
	public static final int layout_7f030015 = 0x7f030015;
	public static final int layout_7f030016 = 0x7f030016;
	public static final int layout_7f030017 = 0x7f030017;
	public static final int layout_7f030018 = 0x7f030018;
	public static final int layout_7f030019 = 0x7f030019;
	public static final int layout_7f03001a = 0x7f03001a;
	public static final int layout_7f03001b = 0x7f03001b;
	public static final int layout_7f03001c = 0x7f03001c;
	public static final int layout_7f03001d = 0x7f03001d;
	public static final int layout_7f03001e = 0x7f03001e;
	public static final int layout_7f03001f = 0x7f03001f;
	public static final int layout_7f030020 = 0x7f030020;
	public static final int layout_7f030021 = 0x7f030021;
	public static final int layout_7f030022 = 0x7f030022;
	public static final int layout_7f030023 = 0x7f030023;
	public static final int layout_7f030024 = 0x7f030024;
	public static final int layout_7f030025 = 0x7f030025;
	public static final int layout_7f030026 = 0x7f030026;
	public static final int layout_7f030027 = 0x7f030027;
	public static final int layout_7f030028 = 0x7f030028;
	public static final int layout_7f030029 = 0x7f030029;
	public static final int layout_7f03002a = 0x7f03002a;
	public static final int layout_7f03002b = 0x7f03002b;
	public static final int layout_7f03002c = 0x7f03002c;
	public static final int layout_7f03002d = 0x7f03002d;
	public static final int layout_7f03002e = 0x7f03002e;
	public static final int layout_7f03002f = 0x7f03002f;
	public static final int layout_7f030030 = 0x7f030030;
	public static final int layout_7f030031 = 0x7f030031;
	public static final int layout_7f030032 = 0x7f030032;
	public static final int layout_7f030033 = 0x7f030033;
	public static final int layout_7f030034 = 0x7f030034;
	public static final int layout_7f030035 = 0x7f030035;
	public static final int layout_7f030036 = 0x7f030036;
	public static final int layout_7f030037 = 0x7f030037;
	public static final int layout_7f030038 = 0x7f030038;
	public static final int layout_7f030039 = 0x7f030039;
	public static final int layout_7f03003a = 0x7f03003a;
	public static final int layout_7f03003b = 0x7f03003b;
	public static final int layout_7f03003c = 0x7f03003c;
	public static final int layout_7f03003d = 0x7f03003d;
	public static final int layout_7f03003e = 0x7f03003e;
	/**
	 * This is the highest layout id declared here.
	 */
	public static final int layout_7f03003f = 0x7f03003f;
}
