/*
 * Client-side implementation of the shared ClientNetworkingService contract that passes each
 * serverbound payload directly to Fabric's client networking API.
 */
package net.teldetra.dynamo.fabric.networking;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.teldetra.stator.networking.ClientNetworkingService;

public final class ClientNetworkingImpl implements ClientNetworkingService {
    @Override
    public void sendServerbound(CustomPacketPayload payload) {
        // Sends from the local client's connection with no extra checks or wrapping.
        ClientPlayNetworking.send(payload);
    }
}
