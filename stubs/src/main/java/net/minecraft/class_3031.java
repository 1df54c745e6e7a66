// Stand-in.
package net.minecraft;

public abstract class class_3031<FC> {
	public abstract boolean method_13151(class_5821<FC> context);
}
