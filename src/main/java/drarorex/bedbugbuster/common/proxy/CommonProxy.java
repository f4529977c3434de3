/*
 * Proxy behaviour shared by both sides: preInit sets up PacketHandler, while init and postInit do
 * nothing here. ClientProxy overrides init, calling super before adding client-only work.
 */
package drarorex.bedbugbuster.common.proxy;

import drarorex.bedbugbuster.common.network.PacketHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Proxy for both sides; used alone on a dedicated server
 */
public class CommonProxy implements IProxy {

    @Override
    public void preInit(FMLPreInitializationEvent e){
        PacketHandler.init();
    }

    @Override
    public void init(FMLInitializationEvent e){
    }

    @Override
    public void postInit(FMLPostInitializationEvent e){
    }

}
