/*
 * Creates the mod's single network channel and registers both request messages on it, each to be
 * handled on the server.
 */
package drarorex.bedbugbuster.common.network;

import drarorex.bedbugbuster.common.lib.ModInfo;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Handles all the packets
 */
public class PacketHandler {

    public static final SimpleNetworkWrapper HANDLER = new SimpleNetworkWrapper(ModInfo.NETWORK_CHANNEL);

    public static void init(){
        int id = 0;
        // Post-increment gives the kick message id 0 and leaves 1 for leave-bed.
        HANDLER.registerMessage(PacketServerKickPlayer.Handler.class, PacketServerKickPlayer.class, id++, Side.SERVER);
        HANDLER.registerMessage(PacketServerLeaveBed.Handler.class, PacketServerLeaveBed.class, id, Side.SERVER);
    }

}
