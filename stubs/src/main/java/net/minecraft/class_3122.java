// Stand-in.
package net.minecraft;

public class class_3122 extends class_3031<class_3124> {
	public class_3122(Object codec) {
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		// Places nothing, unlike Minecraft.
		return true;
	}
}
