/*
 * Holds the mod's identifying constants; the proxy fields are fully qualified class names given as
 * strings, and NETWORK_CHANNEL names the channel that PacketHandler opens.
 */
package drarorex.bedbugbuster.common.lib;

/**
 * Stores the basic mod information as constants
 */
public class ModInfo {

    public static final String VERSION = "@VERSION@";

    public static final String MODID = "bedbugbuster";
    public static final String MOD_NAME = "Bed Bug Buster";

    public static final String COMMON_PROXY = "drarorex.bedbugbuster.common.proxy.CommonProxy";
    public static final String CLIENT_PROXY = "drarorex.bedbugbuster.client.proxy.ClientProxy";

    public static final String NETWORK_CHANNEL = "bdbugbstr";

}
