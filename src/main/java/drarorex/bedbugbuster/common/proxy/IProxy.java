package drarorex.bedbugbuster.common.proxy;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Interface for the proxies
 */
public interface IProxy {

    /**
     * Runs on pre-initialization
     */
    void preInit(FMLPreInitializationEvent e);

    /**
     * Runs on initialization
     */
    void init(FMLInitializationEvent e);

    /**
     * Runs on post-initialization
     */
    void postInit(FMLPostInitializationEvent e);

}
