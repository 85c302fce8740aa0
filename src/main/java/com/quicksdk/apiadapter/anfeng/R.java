package com.quicksdk.apiadapter.anfeng;

public final class R {
	// string-array、item
	public static final class array {
		/**
		 * The name repeats the value, so if the id changes, the name must change with it.
		 */
		public static final int array_7f070000 = 0x7f070000;
	}

	// 属性
	public static final class attr {
	}

	// 颜色
	public static final class color {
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

	// 自定义的一些维度
	public static final class dimen {
		/**
		 * There are two ids, 0x7f040000 and 0x7f040001, one per field.
		 */
		public static final int dimen_7f040000 = 0x7f040000;
		public static final int dimen_7f040001 = 0x7f040001;
	}

	// drawable下的图片资源
	public static final class drawable {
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

	// 控件ID
	public static final class id {
		/**
		 * There are 200 fields spanning 0x7f090000 to 0x7f0900c7: 0xc7 is 199, plus the zero entry.
		 * Java forbids duplicate field names, and each name carries its value, so every value in that
		 * span appears exactly once. The declaration order is not value order, so find entries by name
		 * rather than by position.
		 */
		public static final int id_7f090052 = 0x7f090052;
		public static final int id_7f090069 = 0x7f090069;
		public static final int id_7f09006a = 0x7f09006a;
		public static final int id_7f090055 = 0x7f090055;
		public static final int id_7f090064 = 0x7f090064;
		public static final int id_7f090099 = 0x7f090099;
		public static final int id_7f0900af = 0x7f0900af;
		public static final int id_7f090034 = 0x7f090034;
		public static final int id_7f090073 = 0x7f090073;
		public static final int id_7f090042 = 0x7f090042;
		public static final int id_7f090057 = 0x7f090057;
		public static final int id_7f090077 = 0x7f090077;
		public static final int id_7f090078 = 0x7f090078;
		public static final int id_7f09007d = 0x7f09007d;
		public static final int id_7f090060 = 0x7f090060;
		public static final int id_7f09005f = 0x7f09005f;
		public static final int id_7f090053 = 0x7f090053;
		public static final int id_7f090085 = 0x7f090085;
		public static final int id_7f090044 = 0x7f090044;
		public static final int id_7f09002d = 0x7f09002d;
		public static final int id_7f09002e = 0x7f09002e;
		public static final int id_7f090031 = 0x7f090031;
		public static final int id_7f09002a = 0x7f09002a;
		public static final int id_7f09002b = 0x7f09002b;
		public static final int id_7f090030 = 0x7f090030;
		public static final int id_7f090079 = 0x7f090079;
		public static final int id_7f09007a = 0x7f09007a;
		public static final int id_7f0900a7 = 0x7f0900a7;
		public static final int id_7f09008b = 0x7f09008b;
		public static final int id_7f09008e = 0x7f09008e;
		public static final int id_7f09008c = 0x7f09008c;
		public static final int id_7f09008d = 0x7f09008d;
		public static final int id_7f09008a = 0x7f09008a;
		public static final int id_7f090090 = 0x7f090090;
		public static final int id_7f09008f = 0x7f09008f;
		public static final int id_7f090091 = 0x7f090091;
		public static final int id_7f090093 = 0x7f090093;
		public static final int id_7f090094 = 0x7f090094;
		public static final int id_7f090095 = 0x7f090095;
		public static final int id_7f090096 = 0x7f090096;
		public static final int id_7f090092 = 0x7f090092;
		public static final int id_7f09009c = 0x7f09009c;
		public static final int id_7f09009f = 0x7f09009f;
		public static final int id_7f09009d = 0x7f09009d;
		public static final int id_7f09009e = 0x7f09009e;
		public static final int id_7f090067 = 0x7f090067;
		public static final int id_7f0900a8 = 0x7f0900a8;
		public static final int id_7f0900ae = 0x7f0900ae;
		public static final int id_7f0900b0 = 0x7f0900b0;
		public static final int id_7f0900b7 = 0x7f0900b7;
		public static final int id_7f090037 = 0x7f090037;
		public static final int id_7f090038 = 0x7f090038;
		public static final int id_7f090074 = 0x7f090074;
		public static final int id_7f09005c = 0x7f09005c;
		public static final int id_7f090075 = 0x7f090075;
		public static final int id_7f09005e = 0x7f09005e;
		public static final int id_7f0900b5 = 0x7f0900b5;
		public static final int id_7f0900b6 = 0x7f0900b6;
		public static final int id_7f090035 = 0x7f090035;
		public static final int id_7f090076 = 0x7f090076;
		public static final int id_7f090061 = 0x7f090061;
		public static final int id_7f09003f = 0x7f09003f;
		public static final int id_7f09007e = 0x7f09007e;
		public static final int id_7f09001a = 0x7f09001a;
		public static final int id_7f090027 = 0x7f090027;
		public static final int id_7f090048 = 0x7f090048;
		public static final int id_7f090016 = 0x7f090016;
		public static final int id_7f09000b = 0x7f09000b;
		public static final int id_7f090062 = 0x7f090062;
		public static final int id_7f090081 = 0x7f090081;
		public static final int id_7f09009b = 0x7f09009b;
		public static final int id_7f09005d = 0x7f09005d;
		public static final int id_7f090014 = 0x7f090014;
		public static final int id_7f0900a0 = 0x7f0900a0;
		public static final int id_7f09009a = 0x7f09009a;
		public static final int id_7f09006b = 0x7f09006b;
		public static final int id_7f090036 = 0x7f090036;
		public static final int id_7f09003d = 0x7f09003d;
		public static final int id_7f090039 = 0x7f090039;
		public static final int id_7f09003a = 0x7f09003a;
		public static final int id_7f09003b = 0x7f09003b;
		public static final int id_7f09003c = 0x7f09003c;
		public static final int id_7f090011 = 0x7f090011;
		public static final int id_7f090041 = 0x7f090041;
		public static final int id_7f090050 = 0x7f090050;
		public static final int id_7f09007c = 0x7f09007c;
		public static final int id_7f090009 = 0x7f090009;
		public static final int id_7f090002 = 0x7f090002;
		public static final int id_7f090005 = 0x7f090005;
		public static final int id_7f090007 = 0x7f090007;
		public static final int id_7f09004f = 0x7f09004f;
		public static final int id_7f090063 = 0x7f090063;
		public static final int id_7f090006 = 0x7f090006;
		public static final int id_7f090003 = 0x7f090003;
		public static final int id_7f09006e = 0x7f09006e;
		public static final int id_7f09006c = 0x7f09006c;
		public static final int id_7f090001 = 0x7f090001;
		public static final int id_7f090008 = 0x7f090008;
		public static final int id_7f090071 = 0x7f090071;
		public static final int id_7f0900a4 = 0x7f0900a4;
		public static final int id_7f09006d = 0x7f09006d;
		public static final int id_7f0900c3 = 0x7f0900c3;
		public static final int id_7f09003e = 0x7f09003e;
		public static final int id_7f090072 = 0x7f090072;
		public static final int id_7f090018 = 0x7f090018;
		public static final int id_7f09001c = 0x7f09001c;
		public static final int id_7f0900ad = 0x7f0900ad;
		public static final int id_7f09001f = 0x7f09001f;
		public static final int id_7f0900ac = 0x7f0900ac;
		public static final int id_7f090023 = 0x7f090023;
		public static final int id_7f09000a = 0x7f09000a;
		public static final int id_7f09001e = 0x7f09001e;
		public static final int id_7f0900aa = 0x7f0900aa;
		public static final int id_7f090021 = 0x7f090021;
		public static final int id_7f090025 = 0x7f090025;
		public static final int id_7f090017 = 0x7f090017;
		public static final int id_7f0900ab = 0x7f0900ab;
		public static final int id_7f0900a9 = 0x7f0900a9;
		public static final int id_7f090028 = 0x7f090028;
		public static final int id_7f09000c = 0x7f09000c;
		public static final int id_7f090019 = 0x7f090019;
		public static final int id_7f09001d = 0x7f09001d;
		public static final int id_7f090020 = 0x7f090020;
		public static final int id_7f090022 = 0x7f090022;
		public static final int id_7f090024 = 0x7f090024;
		public static final int id_7f0900b8 = 0x7f0900b8;
		/**
		 * The lowest id, 0x7f090000, sits deep in the list, so scanning from the top gives no guide to
		 * the range.
		 */
		public static final int id_7f090000 = 0x7f090000;
		public static final int id_7f090097 = 0x7f090097;
		public static final int id_7f090098 = 0x7f090098;
		public static final int id_7f090029 = 0x7f090029;
		public static final int id_7f090065 = 0x7f090065;
		public static final int id_7f0900b3 = 0x7f0900b3;
		public static final int id_7f090066 = 0x7f090066;
		public static final int id_7f0900b4 = 0x7f0900b4;
		public static final int id_7f09000d = 0x7f09000d;
		public static final int id_7f0900a3 = 0x7f0900a3;
		public static final int id_7f090049 = 0x7f090049;
		public static final int id_7f090068 = 0x7f090068;
		public static final int id_7f090046 = 0x7f090046;
		public static final int id_7f090015 = 0x7f090015;
		public static final int id_7f090012 = 0x7f090012;
		public static final int id_7f09005b = 0x7f09005b;
		public static final int id_7f0900a1 = 0x7f0900a1;
		public static final int id_7f090051 = 0x7f090051;
		public static final int id_7f090013 = 0x7f090013;
		public static final int id_7f090070 = 0x7f090070;
		public static final int id_7f0900c4 = 0x7f0900c4;
		public static final int id_7f090087 = 0x7f090087;
		public static final int id_7f090088 = 0x7f090088;
		public static final int id_7f090086 = 0x7f090086;
		public static final int id_7f0900c6 = 0x7f0900c6;
		public static final int id_7f0900c5 = 0x7f0900c5;
		public static final int id_7f090043 = 0x7f090043;
		public static final int id_7f0900c1 = 0x7f0900c1;
		/**
		 * 0x7f0900c7 is the highest id in this class. Neighbouring values such as 0x7f0900c4 to
		 * 0x7f0900c6 are scattered elsewhere in the list.
		 */
		public static final int id_7f0900c7 = 0x7f0900c7;
		public static final int id_7f090026 = 0x7f090026;
		public static final int id_7f090047 = 0x7f090047;
		public static final int id_7f090080 = 0x7f090080;
		public static final int id_7f09007f = 0x7f09007f;
		public static final int id_7f09002f = 0x7f09002f;
		public static final int id_7f09002c = 0x7f09002c;
		public static final int id_7f09006f = 0x7f09006f;
		public static final int id_7f090004 = 0x7f090004;
		public static final int id_7f090045 = 0x7f090045;
		public static final int id_7f090089 = 0x7f090089;
		public static final int id_7f0900c2 = 0x7f0900c2;
		public static final int id_7f0900b9 = 0x7f0900b9;
		public static final int id_7f0900ba = 0x7f0900ba;
		public static final int id_7f0900bf = 0x7f0900bf;
		public static final int id_7f0900bb = 0x7f0900bb;
		public static final int id_7f0900bd = 0x7f0900bd;
		public static final int id_7f0900c0 = 0x7f0900c0;
		public static final int id_7f0900bc = 0x7f0900bc;
		public static final int id_7f0900be = 0x7f0900be;
		public static final int id_7f090040 = 0x7f090040;
		public static final int id_7f090032 = 0x7f090032;
		public static final int id_7f09005a = 0x7f09005a;
		public static final int id_7f0900b1 = 0x7f0900b1;
		public static final int id_7f090033 = 0x7f090033;
		public static final int id_7f090054 = 0x7f090054;
		public static final int id_7f09004a = 0x7f09004a;
		public static final int id_7f09004b = 0x7f09004b;
		public static final int id_7f09004c = 0x7f09004c;
		public static final int id_7f09004d = 0x7f09004d;
		public static final int id_7f09004e = 0x7f09004e;
		public static final int id_7f090084 = 0x7f090084;
		public static final int id_7f090083 = 0x7f090083;
		public static final int id_7f09007b = 0x7f09007b;
		public static final int id_7f0900a2 = 0x7f0900a2;
		public static final int id_7f0900b2 = 0x7f0900b2;
		public static final int id_7f09000f = 0x7f09000f;
		public static final int id_7f090058 = 0x7f090058;
		public static final int id_7f090056 = 0x7f090056;
		public static final int id_7f09000e = 0x7f09000e;
		public static final int id_7f090010 = 0x7f090010;
		public static final int id_7f0900a6 = 0x7f0900a6;
		public static final int id_7f0900a5 = 0x7f0900a5;
		public static final int id_7f090082 = 0x7f090082;
		public static final int id_7f09001b = 0x7f09001b;
		public static final int id_7f090059 = 0x7f090059;
	}

	// Layout下的布局文件
	public static final class layout {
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

	// 字符串资源
	public static final class string {
		/**
		 * There are 87 strings spanning 0x7f060000 to 0x7f060056: 0x56 is 86, plus the zero entry. The
		 * names are unique and each carries its value, so each value in the span appears exactly once.
		 * The fields are not listed in value order.
		 */
		public static final int string_7f060002 = 0x7f060002;
		public static final int string_7f06001d = 0x7f06001d;
		public static final int string_7f060021 = 0x7f060021;
		public static final int string_7f06004a = 0x7f06004a;
		public static final int string_7f060049 = 0x7f060049;
		public static final int string_7f060046 = 0x7f060046;
		public static final int string_7f060048 = 0x7f060048;
		public static final int string_7f060047 = 0x7f060047;
		public static final int string_7f060027 = 0x7f060027;
		public static final int string_7f060025 = 0x7f060025;
		public static final int string_7f060024 = 0x7f060024;
		public static final int string_7f060038 = 0x7f060038;
		public static final int string_7f060009 = 0x7f060009;
		public static final int string_7f06004e = 0x7f06004e;
		public static final int string_7f06002a = 0x7f06002a;
		public static final int string_7f060005 = 0x7f060005;
		public static final int string_7f060007 = 0x7f060007;
		public static final int string_7f060010 = 0x7f060010;
		public static final int string_7f06001a = 0x7f06001a;
		public static final int string_7f06000d = 0x7f06000d;
		public static final int string_7f06000b = 0x7f06000b;
		public static final int string_7f06000c = 0x7f06000c;
		public static final int string_7f06000e = 0x7f06000e;
		public static final int string_7f060022 = 0x7f060022;
		public static final int string_7f060020 = 0x7f060020;
		public static final int string_7f060015 = 0x7f060015;
		public static final int string_7f06000f = 0x7f06000f;
		public static final int string_7f06000a = 0x7f06000a;
		public static final int string_7f060043 = 0x7f060043;
		public static final int string_7f060056 = 0x7f060056;
		public static final int string_7f06001b = 0x7f06001b;
		public static final int string_7f060055 = 0x7f060055;
		public static final int string_7f060013 = 0x7f060013;
		public static final int string_7f060016 = 0x7f060016;
		public static final int string_7f060017 = 0x7f060017;
		public static final int string_7f060012 = 0x7f060012;
		public static final int string_7f060018 = 0x7f060018;
		public static final int string_7f060019 = 0x7f060019;
		public static final int string_7f06004f = 0x7f06004f;
		public static final int string_7f060008 = 0x7f060008;
		public static final int string_7f06001e = 0x7f06001e;
		public static final int string_7f06004b = 0x7f06004b;
		public static final int string_7f060029 = 0x7f060029;
		public static final int string_7f060053 = 0x7f060053;
		public static final int string_7f06002b = 0x7f06002b;
		public static final int string_7f06002c = 0x7f06002c;
		public static final int string_7f06002d = 0x7f06002d;
		public static final int string_7f06002e = 0x7f06002e;
		public static final int string_7f060026 = 0x7f060026;
		public static final int string_7f060054 = 0x7f060054;
		public static final int string_7f060023 = 0x7f060023;
		public static final int string_7f06002f = 0x7f06002f;
		public static final int string_7f060004 = 0x7f060004;
		public static final int string_7f060003 = 0x7f060003;
		public static final int string_7f060030 = 0x7f060030;
		public static final int string_7f060031 = 0x7f060031;
		public static final int string_7f060032 = 0x7f060032;
		public static final int string_7f060033 = 0x7f060033;
		public static final int string_7f060034 = 0x7f060034;
		public static final int string_7f060035 = 0x7f060035;
		public static final int string_7f060036 = 0x7f060036;
		public static final int string_7f060037 = 0x7f060037;
		public static final int string_7f060011 = 0x7f060011;
		public static final int string_7f060039 = 0x7f060039;
		public static final int string_7f06003a = 0x7f06003a;
		public static final int string_7f06003b = 0x7f06003b;
		public static final int string_7f06003c = 0x7f06003c;
		public static final int string_7f06003d = 0x7f06003d;
		public static final int string_7f06003e = 0x7f06003e;
		public static final int string_7f06003f = 0x7f06003f;
		public static final int string_7f060014 = 0x7f060014;
		public static final int string_7f060041 = 0x7f060041;
		public static final int string_7f060042 = 0x7f060042;
		public static final int string_7f060044 = 0x7f060044;
		public static final int string_7f060040 = 0x7f060040;
		public static final int string_7f060045 = 0x7f060045;
		public static final int string_7f060028 = 0x7f060028;
		public static final int string_7f060006 = 0x7f060006;
		public static final int string_7f06004c = 0x7f06004c;
		public static final int string_7f06004d = 0x7f06004d;
		public static final int string_7f06001f = 0x7f06001f;
		public static final int string_7f06001c = 0x7f06001c;
		public static final int string_7f060050 = 0x7f060050;
		public static final int string_7f060051 = 0x7f060051;
		public static final int string_7f060052 = 0x7f060052;
		/**
		 * The two lowest string ids are declared last, after the rest of the list.
		 */
		public static final int string_7f060000 = 0x7f060000;
		public static final int string_7f060001 = 0x7f060001;
	}

	// 自定义的样式
	public static final class style {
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
}
