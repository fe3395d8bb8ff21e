package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.ArrayList;
import net.minecraft.class_332;

/** Stand-in for Fabric API's HUD event: a list of callbacks. */
public interface HudRenderCallback {
	Event EVENT = new Event();

	void onHudRender(class_332 drawContext, float tickDelta);

	class Event extends ArrayList<HudRenderCallback> {
		public void register(HudRenderCallback callback) {
			add(callback);
		}
	}
}
