/*
 * Forge calls the three annotated handlers in loading order, and each one passes its event
 * unchanged to the proxy. Which proxy class fills the static field depends on the side and the
 * class names in ModInfo, so all stage work lives in the proxies.
 */
package drarorex.bedbugbuster;

import drarorex.bedbugbuster.common.lib.ModInfo;
import drarorex.bedbugbuster.common.proxy.IProxy;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod class Forge loads; hands each loading stage to the side's proxy
 */
@Mod(modid = ModInfo.MODID, name = ModInfo.MOD_NAME, version = ModInfo.VERSION)
public class BedBugBuster {

    @SidedProxy(clientSide = ModInfo.CLIENT_PROXY, serverSide = ModInfo.COMMON_PROXY)
    public static IProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e){
        // CommonProxy sets up PacketHandler at this first stage, before any init-stage listeners
        // are registered.
        proxy.preInit(e);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent e){
        proxy.init(e);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e){
        proxy.postInit(e);
    }

}
