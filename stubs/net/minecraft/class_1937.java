package net.minecraft;

// Stand-in for Minecraft's World: its dimension key.
public class class_1937 {
	public static final class_5321<class_1937> field_25180 = new class_5321<>(class_2960.method_60655("minecraft", "dimension"), class_2960.method_60655("minecraft", "the_nether"));
	private final class_5321<class_1937> key;

	/**
	 * Takes only the key, unlike Minecraft's World.
	 */
	public class_1937(class_5321<class_1937> key) { this.key = key; }
	public class_5321<class_1937> method_27983() { return key; }
}
