/*
 * Server-side entry point; initialization only prints one log line.
 */
package damage.indicator;

import net.fabricmc.api.ModInitializer;

public class DamageIndicator implements ModInitializer {
	@Override
	public void onInitialize() {
		System.out.println("DamageIndicator mod initialized!");
	}
}
