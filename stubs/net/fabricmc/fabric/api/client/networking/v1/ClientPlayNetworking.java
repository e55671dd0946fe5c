// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.networking.v1;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public final class ClientPlayNetworking {
    public static void send(CustomPacketPayload payload) {
        // Only prints here, unlike Fabric API, which sends it to the server.
        System.out.println("server <- " + payload);
    }
}
