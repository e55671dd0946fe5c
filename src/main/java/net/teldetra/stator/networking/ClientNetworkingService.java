/*
 * Client-side contract for sending a payload to the server, looked up through ServiceLoader.
 */
package net.teldetra.stator.networking;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public interface ClientNetworkingService {
    void sendServerbound(CustomPacketPayload payload);
}
