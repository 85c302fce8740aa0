package com.quicksdk.apiadapter.anfeng;

// drawable下的图片资源
public final class R$drawable {
	/**
	 * Each field is a compile-time int constant, so javac copies the value into every class that
	 * reads it. Changing a value here only reaches callers that are recompiled. Each value must
	 * also equal the id the packaged resource table gives that image, or a Resources lookup with
	 * it fails or returns a different image.
	 */
	public static final int drawable_7f020000 = 0x7f020000;
	public static final int drawable_7f020001 = 0x7f020001;
	public static final int drawable_7f020002 = 0x7f020002;
	public static final int drawable_7f020003 = 0x7f020003;
	public static final int drawable_7f020004 = 0x7f020004;
	public static final int drawable_7f020005 = 0x7f020005;
	public static final int drawable_7f020006 = 0x7f020006;
	public static final int drawable_7f020007 = 0x7f020007;
	public static final int drawable_7f020008 = 0x7f020008;
	public static final int drawable_7f020009 = 0x7f020009;
	public static final int drawable_7f02000a = 0x7f02000a;
	public static final int drawable_7f02000b = 0x7f02000b;
	public static final int drawable_7f02000c = 0x7f02000c;
	public static final int drawable_7f02000d = 0x7f02000d;
	public static final int drawable_7f02000e = 0x7f02000e;
	public static final int drawable_7f02000f = 0x7f02000f;
	public static final int drawable_7f020010 = 0x7f020010;
	public static final int drawable_7f020011 = 0x7f020011;
	public static final int drawable_7f020012 = 0x7f020012;
	public static final int drawable_7f020013 = 0x7f020013;
	public static final int drawable_7f020014 = 0x7f020014;
	public static final int drawable_7f020015 = 0x7f020015;
	public static final int drawable_7f020016 = 0x7f020016;
	public static final int drawable_7f020017 = 0x7f020017;
	public static final int drawable_7f020018 = 0x7f020018;
	public static final int drawable_7f020019 = 0x7f020019;
	public static final int drawable_7f02001a = 0x7f02001a;
	public static final int drawable_7f02001b = 0x7f02001b;
	public static final int drawable_7f02001c = 0x7f02001c;
	public static final int drawable_7f02001d = 0x7f02001d;
	public static final int drawable_7f02001e = 0x7f02001e;
	public static final int drawable_7f02001f = 0x7f02001f;
	public static final int drawable_7f020020 = 0x7f020020;
	public static final int drawable_7f020021 = 0x7f020021;
	public static final int drawable_7f020022 = 0x7f020022;
	public static final int drawable_7f020023 = 0x7f020023;
	public static final int drawable_7f020024 = 0x7f020024;
	public static final int drawable_7f020025 = 0x7f020025;
	public static final int drawable_7f020026 = 0x7f020026;
	public static final int drawable_7f020027 = 0x7f020027;
	public static final int drawable_7f020028 = 0x7f020028;
	public static final int drawable_7f020029 = 0x7f020029;
	public static final int drawable_7f02002a = 0x7f02002a;
	public static final int drawable_7f02002b = 0x7f02002b;
	public static final int drawable_7f02002c = 0x7f02002c;
	public static final int drawable_7f02002d = 0x7f02002d;
	public static final int drawable_7f02002e = 0x7f02002e;
	public static final int drawable_7f02002f = 0x7f02002f;
	public static final int drawable_7f020030 = 0x7f020030;
	public static final int drawable_7f020031 = 0x7f020031;
	public static final int drawable_7f020032 = 0x7f020032;
	public static final int drawable_7f020033 = 0x7f020033;
	public static final int drawable_7f020034 = 0x7f020034;
	public static final int drawable_7f020035 = 0x7f020035;
	public static final int drawable_7f020036 = 0x7f020036;
	public static final int drawable_7f020037 = 0x7f020037;
	public static final int drawable_7f020038 = 0x7f020038;
	public static final int drawable_7f020039 = 0x7f020039;
	public static final int drawable_7f02003a = 0x7f02003a;
	public static final int drawable_7f02003b = 0x7f02003b;
	public static final int drawable_7f02003c = 0x7f02003c;
	public static final int drawable_7f02003d = 0x7f02003d;
	public static final int drawable_7f02003e = 0x7f02003e;
	public static final int drawable_7f02003f = 0x7f02003f;
	public static final int drawable_7f020040 = 0x7f020040;
	public static final int drawable_7f020041 = 0x7f020041;
	public static final int drawable_7f020042 = 0x7f020042;
	public static final int drawable_7f020043 = 0x7f020043;
	public static final int drawable_7f020044 = 0x7f020044;
	public static final int drawable_7f020045 = 0x7f020045;
	public static final int drawable_7f020046 = 0x7f020046;
	public static final int drawable_7f020047 = 0x7f020047;
	public static final int drawable_7f020048 = 0x7f020048;
	public static final int drawable_7f020049 = 0x7f020049;
	public static final int drawable_7f02004a = 0x7f02004a;
	public static final int drawable_7f02004b = 0x7f02004b;
	public static final int drawable_7f02004c = 0x7f02004c;
	public static final int drawable_7f02004d = 0x7f02004d;
	public static final int drawable_7f02004e = 0x7f02004e;
	public static final int drawable_7f02004f = 0x7f02004f;
	public static final int drawable_7f020050 = 0x7f020050;
	public static final int drawable_7f020051 = 0x7f020051;
	public static final int drawable_7f020052 = 0x7f020052;
	public static final int drawable_7f020053 = 0x7f020053;
	public static final int drawable_7f020054 = 0x7f020054;
	public static final int drawable_7f020055 = 0x7f020055;
	public static final int drawable_7f020056 = 0x7f020056;
	public static final int drawable_7f020057 = 0x7f020057;
	public static final int drawable_7f020058 = 0x7f020058;
	public static final int drawable_7f020059 = 0x7f020059;
	public static final int drawable_7f02005a = 0x7f02005a;
	public static final int drawable_7f02005b = 0x7f02005b;
	public static final int drawable_7f02005c = 0x7f02005c;
	public static final int drawable_7f02005d = 0x7f02005d;
	public static final int drawable_7f02005e = 0x7f02005e;
	public static final int drawable_7f02005f = 0x7f02005f;
	public static final int drawable_7f020060 = 0x7f020060;
	public static final int drawable_7f020061 = 0x7f020061;
	public static final int drawable_7f020062 = 0x7f020062;
	public static final int drawable_7f020063 = 0x7f020063;
	public static final int drawable_7f020064 = 0x7f020064;
	public static final int drawable_7f020065 = 0x7f020065;
	public static final int drawable_7f020066 = 0x7f020066;
	public static final int drawable_7f020067 = 0x7f020067;
	public static final int drawable_7f020068 = 0x7f020068;
	public static final int drawable_7f020069 = 0x7f020069;
	public static final int drawable_7f02006a = 0x7f02006a;
	public static final int drawable_7f02006b = 0x7f02006b;
	public static final int drawable_7f02006c = 0x7f02006c;
	/**
	 * This is the highest drawable id declared in this class. No field here refers to anything
	 * above it.
	 */
	public static final int drawable_7f02006d = 0x7f02006d;
}
