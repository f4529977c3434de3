/*
 * An empty client-to-server message that makes its sender leave bed. No payload is serialized, so
 * the player is taken from the MessageContext's server handler, and null is returned, so nothing
 * is sent back.
 */
package drarorex.bedbugbuster.common.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Asks the server to wake the player who sends it
 */
public class PacketServerLeaveBed implements IMessage {

    @Override
    public void fromBytes(ByteBuf buf){
    }

    @Override
    public void toBytes(ByteBuf buf){
    }

    public static class Handler implements IMessageHandler<PacketServerLeaveBed, IMessage> {

        @Override
        public IMessage onMessage(PacketServerLeaveBed message, MessageContext ctx){
            EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
            // func_70999_a is called with false, true, true, inside a lambda given to
            // func_152344_a rather than directly in onMessage.
            player.func_71121_q().func_152344_a(() -> player.func_70999_a(false, true, true));
            return null;
        }

    }

}
