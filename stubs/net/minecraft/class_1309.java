package net.minecraft;

// Stand-in for Minecraft's LivingEntity: health and hurt cooldown; it holds nothing in its hands and is invulnerable to nothing.
public class class_1309 {
	private float health;
	public int field_6008;

	public class_1309(float health) { this.health = health; }
	public boolean damage(class_3218 world, class_1282 source, float amount) { method_6033(health - amount); return true; }
	public boolean method_5679(class_3218 world, class_1282 source) { return false; }
	public float method_6032() { return health; }
	public void method_6033(float health) { this.health = health; }
	public void method_6015(class_1309 attacker) {}
	public void method_6078(class_1282 source) {}
	public class_1799 method_5998(class_1268 hand) { return new class_1799(null); }
}
