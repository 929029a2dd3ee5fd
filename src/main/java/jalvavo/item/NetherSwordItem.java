/*
 * Defines the sword item. The constructor passes class_9886.field_52590 and the damage and speed
 * constants into the settings through method_66333. The overrides fix the answers: true from
 * method_7886, a new stack of this item from method_7854, and class_1269.field_5811 from
 * method_7836.
 */
package jalvavo.item;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_9886;

public class NetherSwordItem extends class_1792 {

	private static final float EXTRA_DAMAGE = 11.0F;  // extra damage; the damage mixin applies 15 in the Nether
	/**
	 * Passed as the third argument to method_66333, after EXTRA_DAMAGE.
	 */
	private static final float ATTACK_SPEED = -2.4F;
	
	public NetherSwordItem(class_1792.class_1793 settings) {
		super(settings
			.method_66333(class_9886.field_52590, NetherSwordItem.EXTRA_DAMAGE, NetherSwordItem.ATTACK_SPEED));
	}
	
	@Override
	public boolean method_7886(class_1799 stack) {
		// Returns true for every stack, whatever its contents.
		return true;
	}
	
	@Override
	public class_1799 method_7854() {
		return new class_1799(this);
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1269.field_5811;
	}

	@Override
	public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		// Only delegates, adding nothing to the superclass behavior.
		super.method_7873(stack, target, attacker);
	}
}
