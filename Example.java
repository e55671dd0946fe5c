// Does the host's part: looks up the bindings and sends through them.
import java.util.ServiceLoader;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.teldetra.dynamo.fabric.registry.RegistrantImpl;
import net.teldetra.stator.networking.ClientNetworkingService;
import net.teldetra.stator.networking.NetworkingService;

public class Example {
    /**
     * Payload carrying one argument; as a record, its toString shows the text, which the senders
     * print.
     */
    record Text(String text) implements CustomPacketPayload {}

    public static void main(String[] args) {
        for (String arg : args) {
            // findFirst is empty when no implementation is registered, and get then throws
            // NoSuchElementException.
            ServiceLoader.load(ClientNetworkingService.class).findFirst().get().sendServerbound(new Text(arg));
            // Sends the same text to a player named after the argument.
            ServiceLoader.load(NetworkingService.class).findFirst().get().sendClientbound(new ServerPlayer(arg), new Text(arg));
            System.out.println(new RegistrantImpl<>(arg).get());
        }
    }
}
