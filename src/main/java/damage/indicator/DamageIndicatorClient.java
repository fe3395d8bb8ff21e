/*
 * Keeps the latest damage value sent by the server and draws it on the HUD. The receiver
 * registered for DamageS2CPacket.ID reads one float and passes it through client.execute, so
 * setDamageDealt runs on the client thread and stamps the current time. Each HUD render reads the
 * two shared static fields and draws the value only while fewer than 2000 ms have passed since
 * that stamp.
 */
package damage.indicator;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_2540;
import net.minecraft.class_310;
import net.minecraft.class_332;

@Environment(EnvType.CLIENT)
public class DamageIndicatorClient implements ClientModInitializer {
	/**
	 * A new packet overwrites both fields, so the newest hit replaces the shown value and restarts
	 * the timer.
	 */
	private static float damageDealt = 0;
	private static long lastDamageTime = 0;
    @Override
    public void onInitializeClient() {
		HudRenderCallback.EVENT.register((drawContext, tickDelta) -> onHudRender(drawContext, tickDelta));
        ClientPlayNetworking.registerGlobalReceiver(DamageS2CPacket.ID, (client, handler, buf, responseSender) -> handlePacket(client, buf));
    }

    private void handlePacket(class_310 client, class_2540 buf) {
        float damage = buf.readFloat();
        client.execute(() -> setDamageDealt(damage));
    }

	// Shows the last damage value below the crosshair for two seconds
	private void onHudRender(class_332 drawContext, float tickDelta) {   
		class_310 client = class_310.method_1551();
		// Since lastDamageTime starts at 0, the elapsed time is huge and nothing is drawn before
		// the first packet.
		if (client.field_1724 != null && System.currentTimeMillis() - lastDamageTime < 2000) {
			int screenWidth = client.method_22683().method_4486();
			int screenHeight = client.method_22683().method_4502();

			String text = String.format("%.1f", damageDealt);
			int textWidth = client.field_1772.method_1727(text);
			// The x value centres the text, e.g. width 800 and text width 20 give x=390.
			drawContext.method_25303(client.field_1772, text, (screenWidth - textWidth) / 2, screenHeight / 2 + 30, 0xFFFFFF);
		}   
	}

    public static void setDamageDealt(float damage) {
        damageDealt = damage;
        lastDamageTime = System.currentTimeMillis();
    }
}
