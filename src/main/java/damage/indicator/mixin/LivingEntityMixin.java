/*
 * Injects at the head of applyDamage on class_1309, so it sees the amount as passed in, before the
 * method body runs. When the source's method_5529 is a class_3222, it logs both names and sends
 * that player a packet carrying the amount.
 */
package damage.indicator.mixin;

import damage.indicator.DamageS2CPacket;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1282;
import net.minecraft.class_1309;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1309.class)
public class LivingEntityMixin {
	// Sends the damage amount to the attacking player's client
	@Inject(method = "applyDamage", at = @At("HEAD"))
	public void onApplyDamage(class_1282 source, float amount, CallbackInfo ci) {
		// A null or non-class_3222 result fails instanceof, so no packet is sent.
		if (source.method_5529() instanceof class_3222 player) {
			System.out.println(player.method_5477().getString() + " dealt " + amount + " damage to " + ((class_1309) (Object) this).method_5477().getString());
			ServerPlayNetworking.send(player, DamageS2CPacket.ID, DamageS2CPacket.createPacket(amount));
		}
	}
}
