package jalvavo.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3218;

import jalvavo.NetherSword;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1309.class)
public class NetherSwordDamageMixin {

    /**
     * Runs before the original body, so setting a return value skips vanilla damage entirely.
     */
    @Inject(method = "damage", at = @At("HEAD"), cancellable = true)
    private void nether_sword$handleNetherSwordDamage(class_3218 world, class_1282 source, float amount, 
            CallbackInfoReturnable<Boolean> cir) {
        
        class_1309 target = (class_1309) (Object) this;
        
        // Only deal with player attackers
        if (!(source.method_5529() instanceof class_1657)) {
            // Hits with no player attacker, including those with no attacker at all, keep vanilla
            // damage.
            return;
        }
        
        class_1657 player = (class_1657) source.method_5529();
        // Only the main hand counts; a sword in the off hand changes nothing.
        class_1799 mainHand = player.method_5998(class_1268.field_5808);

        // Check if the attacking player is holding our Nether Sword
        if (mainHand.method_7909() == NetherSword.NetherSword_ITEM) {
            if (world.method_27983() == class_1937.field_25180) {
                // Invulnerable targets (creative players too) and those in their hurt cooldown take nothing
                if (target.method_5679(world, source) || target.field_6008 > 10) {
                    cir.setReturnValue(false);
                    return;
                }
                // Take a flat 15 health off the target in the Nether
                float currentHealth = target.method_6032();
                // The incoming amount is ignored: 10 health becomes 0, not -5, and 20 becomes 5.
                float newHealth = Math.max(0.0F, currentHealth - 15.0F);

                target.method_6033(newHealth);
                target.method_6015(player);
                target.field_6008 = 20; // start the hurt cooldown

                if (newHealth <= 0.0F) {
                    // Death is triggered here only when health reaches exactly zero after the
                    // clamp.
                    target.method_6078(source);
                }

                // Cancel the default damage calculation
                cir.setReturnValue(true);
            } else {
                // Prevent damage entirely outside the Nether for the player
                cir.setReturnValue(false);
            }
        }
    }
}
