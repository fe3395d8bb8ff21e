/*
 * Defines the channel ID and a payload of exactly one float, which the client reads back with a
 * single readFloat.
 */
package damage.indicator;

import io.netty.buffer.Unpooled;

import net.minecraft.class_2540;
import net.minecraft.class_2960;

public class DamageS2CPacket {
    public static final class_2960 ID = new class_2960("damageindicator", "damage");

    public static class_2540 createPacket(float damageDealt) {
        class_2540 buf = new class_2540(Unpooled.buffer());
        buf.writeFloat(damageDealt);
        return buf;
    }
}
