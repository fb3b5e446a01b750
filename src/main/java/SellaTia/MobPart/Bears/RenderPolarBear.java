package SellaTia.MobPart.Bears;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bcd;

/**
 * Client-only, so server-side code must never reference this class. A polar bear is a bear, so it
 * renders as RenderBear does.
 */
@SideOnly(Side.CLIENT)
public class RenderPolarBear extends RenderBear
{
    public RenderPolarBear(bcd modelbase, float shadowSize)
    {
        super(modelbase, shadowSize);
    }
}
