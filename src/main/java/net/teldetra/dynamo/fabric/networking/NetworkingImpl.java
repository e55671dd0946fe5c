/*
 * Server-side counterpart that sends a custom payload to a single given player through Fabric's
 * server networking API.
 */
package net.teldetra.dynamo.fabric.networking;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.teldetra.stator.networking.NetworkingService;

public final class NetworkingImpl implements NetworkingService {
    public void sendClientbound(ServerPlayer player, CustomPacketPayload payload) {
        // Reaches only this player's connection, so sending to several players needs one call per
        // player.
        ServerPlayNetworking.send(player, payload);
    }
}
