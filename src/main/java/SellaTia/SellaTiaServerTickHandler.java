/*
 * Implements FML's scheduled tick handler with empty tick callbacks, so ticks change nothing;
 * ticks, label and spacing return null, null and 0.
 */
package SellaTia;

import cpw.mods.fml.common.IScheduledTickHandler;

import java.util.EnumSet;

public class SellaTiaServerTickHandler implements IScheduledTickHandler
{
	public SellaTiaServerTickHandler()
	{
		
	}

	@Override
	public void tickStart(EnumSet type, Object... tickData) {
		
	}

	@Override
	public void tickEnd(EnumSet type, Object... tickData) {
		
	}

	@Override
	public EnumSet ticks() {
		return null;
	}

	@Override
	public String getLabel() {
		return null;
	}

	@Override
	public int nextTickSpacing() {
		return 0;
	}
}
