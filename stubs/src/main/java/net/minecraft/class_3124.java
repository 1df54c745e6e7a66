// Stand-in.
package net.minecraft;

public class class_3124 {
	public static final Object field_24896 = new Object();
}
