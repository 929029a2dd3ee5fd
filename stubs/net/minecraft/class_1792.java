package net.minecraft;

// Stand-in for Minecraft's Item and its Settings.
public class class_1792 {
	/**
	 * Ignores the settings, while Minecraft's Item reads them, including its required id.
	 */
	public class_1792(class_1793 settings) {}
	public boolean method_7886(class_1799 stack) { return false; }
	public class_1799 method_7854() { return new class_1799(this); }
	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1269.field_5811; }
	public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {}

	public static class class_1793 {
		public class_1793 method_7889(int maxCount) { return this; }
		public class_1793 method_63686(class_5321<class_1792> key) { return this; }
		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) { return this; }
	}
}
