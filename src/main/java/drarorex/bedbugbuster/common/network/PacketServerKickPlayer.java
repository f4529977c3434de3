/*
 * An empty client-to-server message whose type alone carries the request. When it arrives, the
 * handler disconnects the sending connection with a translatable reason. fromBytes and toBytes
 * read and write nothing, so the sender comes from the MessageContext.
 */
package drarorex.bedbugbuster.common.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Asks the server to kick the player who sends it
 */
public class PacketServerKickPlayer implements IMessage {

    @Override
    public void fromBytes(ByteBuf buf){
    }

    @Override
    public void toBytes(ByteBuf buf){
    }

    public static class Handler implements IMessageHandler<PacketServerKickPlayer, IMessage> {

        @Override
        public IMessage onMessage(PacketServerKickPlayer message, MessageContext ctx){
            NetHandlerPlayServer connection = ctx.getServerHandler();
            // The disconnect is wrapped in a lambda handed to func_152344_a instead of being
            // called directly inside onMessage.
            connection.field_147369_b.func_71121_q().func_152344_a(() -> connection.func_194028_b(new TextComponentTranslation("bedbugbuster.kickMessage")));
            // Returning null means no reply message goes back to the client.
            return null;
        }

    }

}
