/*
 * Unlike Fabric's Knot, which applies mixins through Mixin's transformer, this stub patches the
 * target with Javassist itself, making it extend the mixin and calling each handler first.
 */
package net.fabricmc.loader;

import damage.indicator.DamageIndicator;
import damage.indicator.DamageIndicatorClient;
import javassist.*;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.*;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Inject;

/** Stand-in for Minecraft with Fabric Loader; arguments: the player, then "attacker target amount" hits. */
public class Knot {
	public static void main(String[] args) throws Throwable {
		ClassPool pool = new ClassPool(true);
		CtClass mixin = pool.get("damage.indicator.mixin.LivingEntityMixin");
		CtClass target = pool.get(((Mixin) mixin.getAvailableAnnotations()[0]).value()[0].getName());
		target.setSuperclass(mixin);
		for (CtMethod handler : mixin.getDeclaredMethods()) {
			String method = ((Inject) handler.getAnnotation(Inject.class)).method()[0];
			target.getDeclaredMethod(method).insertBefore(handler.getName()
					+ "($$, new org.spongepowered.asm.mixin.injection.callback.CallbackInfo(\"" + method + "\", false));");
		}
		new Loader(pool).run(Game.class.getName(), args);
	}

	public static class Game {
		public static void main(String[] args) {
			new DamageIndicator().onInitialize();
			new DamageIndicatorClient().onInitializeClient();
			class_310.method_1551().field_1724 = new class_3222(args[0]);
			for (int i = 1; i < args.length; i += 3) {
				class_1309 attacker = args[i].equals(args[0]) ? new class_3222(args[i]) : new class_1309(args[i]);
				new class_1309(args[i + 1]).applyDamage(new class_1282(attacker), Float.parseFloat(args[i + 2]));
				HudRenderCallback.EVENT.forEach(callback -> callback.onHudRender(new class_332(), 0));
			}
		}
	}
}
