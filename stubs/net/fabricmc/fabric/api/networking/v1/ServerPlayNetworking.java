// Stand-in for Fabric API.
package net.fabricmc.fabric.api.networking.v1;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;

public final class ServerPlayNetworking {
    public static void send(ServerPlayer player, CustomPacketPayload payload) {
        // Only prints, whereas Fabric API sends to that player's client.
        System.out.println(player.name() + " <- " + payload);
    }
}
