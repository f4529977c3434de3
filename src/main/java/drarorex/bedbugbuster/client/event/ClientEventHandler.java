/*
 * Adds a kick button to the multiplayer sleep screen when it is built and turns clicks there into
 * server requests sent over the shared PacketHandler channel.
 */
package drarorex.bedbugbuster.client.event;

import drarorex.bedbugbuster.client.gui.KickButton;
import drarorex.bedbugbuster.common.network.PacketHandler;
import drarorex.bedbugbuster.common.network.PacketServerKickPlayer;
import drarorex.bedbugbuster.common.network.PacketServerLeaveBed;

import net.minecraft.client.gui.GuiSleepMP;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ClientEventHandler {

    @SubscribeEvent
    public void onSleepGui(GuiScreenEvent.InitGuiEvent.Post event){
        if (event.getGui() instanceof GuiSleepMP){
            // x is half of field_146294_l plus 100 and y is field_146295_m minus 40; values of 427
            // and 240 give 313 and 200.
            event.getButtonList().add(new KickButton(event.getGui().field_146294_l/2+100, event.getGui().field_146295_m-40));
        }
    }

    @SubscribeEvent
    public void onClick(GuiScreenEvent.ActionPerformedEvent.Pre event){
        // Only the sleep screen's KickButton and Leave Bed (id 1) count; this only asks the server,
        // and nothing is kicked client-side.
        if (event.getGui() instanceof GuiSleepMP && event.getButton() instanceof KickButton){
            PacketHandler.HANDLER.sendToServer(new PacketServerKickPlayer());
        } else if (event.getGui() instanceof GuiSleepMP && event.getButton().field_146127_k == 1){
            PacketHandler.HANDLER.sendToServer(new PacketServerLeaveBed());
        }
    }

}
