/*
 * Adds client-only listening to the shared startup: init runs the common init first, then puts a
 * new ClientEventHandler on the Forge event bus.
 */
package drarorex.bedbugbuster.client.proxy;

import drarorex.bedbugbuster.client.event.ClientEventHandler;
import drarorex.bedbugbuster.common.proxy.CommonProxy;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * Client proxy; also listens for the sleep screen
 */
public class ClientProxy extends CommonProxy {

    @Override
    public void init(FMLInitializationEvent e){
        super.init(e);
        MinecraftForge.EVENT_BUS.register(new ClientEventHandler());
    }

}
