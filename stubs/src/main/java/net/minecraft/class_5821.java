// Stand-in.
package net.minecraft;

public interface class_5821<FC> {
	class_5281 method_33652();
}
