/*
 * Runs the stubbed game with Steve as the player, then replays Steve hitting Zombie for 4.5 and
 * Zombie hitting Steve for 3, capturing printed output to compare it.
 */
package damage.indicator;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Knot;
import org.junit.Test;

public class DamageIndicatorTest {
	/** A player's hit is logged and shown; a zombie's hit sends nothing. */
	@Test
	public void reportsAndShowsPlayerDamage() throws Throwable {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Knot.main("Steve Steve Zombie 4.5 Zombie Steve 3".split(" "));
		// Restored before asserting, so a failure report reaches the real console.
		System.setOut(console);
		assertEquals("DamageIndicator mod initialized!\nSteve dealt 4.5 damage to Zombie\n4.5 at 418,270\n4.5 at 418,270\n", out.toString());
	}
}
