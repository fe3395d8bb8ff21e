package net.fabricmc.fabric.api.client.networking.v1;

import java.util.HashMap;
import net.minecraft.*;

/** Stand-in for Fabric API's client networking: a receiver for each channel. */
public class ClientPlayNetworking {
	public static final HashMap<class_2960, PlayChannelHandler> RECEIVERS = new HashMap<>();

	public static void registerGlobalReceiver(class_2960 id, PlayChannelHandler handler) {
		RECEIVERS.put(id, handler);
	}

	public interface PlayChannelHandler {
		void receive(class_310 client, Object handler, class_2540 buf, Object responseSender);
	}
}
