package net.fabricmc.fabric.api.networking.v1;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.*;

/** Stand-in for Fabric API's server networking: one machine is both server and client. */
public class ServerPlayNetworking {
	public static void send(class_3222 player, class_2960 id, class_2540 buf) {
		ClientPlayNetworking.RECEIVERS.get(id).receive(class_310.method_1551(), null, buf, null);
	}
}
