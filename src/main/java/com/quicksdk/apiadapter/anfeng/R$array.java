package com.quicksdk.apiadapter.anfeng;

// string-array、item
public final class R$array {
	/**
	 * The name repeats the value, so if the id changes, the name must change with it.
	 */
	public static final int array_7f070000 = 0x7f070000;
}
