/*
 * A 40 by 20 button with id 2, labelled by translating the bedbugbuster.kickButtonText key for the
 * client's language.
 */
package drarorex.bedbugbuster.client.gui;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.resources.I18n;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class KickButton extends GuiButton{

    public KickButton(int x, int y){
        super(2, x, y, 40, 20, I18n.func_135052_a("bedbugbuster.kickButtonText"));
    }
}
