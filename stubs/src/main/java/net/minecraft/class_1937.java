// Stand-in.
package net.minecraft;

public interface class_1937 {
	class_5321<class_1937> field_25179 = new class_5321<>();
	class_5321<class_1937> field_25180 = new class_5321<>();

	class_5321<class_1937> method_27983();
}
