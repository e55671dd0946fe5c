/*
 * Server-side contract for sending a payload to one given player's client, looked up through
 * ServiceLoader.
 */
package net.teldetra.stator.networking;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;

public interface NetworkingService {
    void sendClientbound(ServerPlayer player, CustomPacketPayload payload);
}
