/*
 * Declares one key binding and registers it with FML's key handler for client ticks. Both key
 * callbacks are empty, so presses have no effect.
 */
package SellaTia;

import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.common.TickType;

import java.util.EnumSet;

import unnamed.ava;

public class SellaTiaKeyHandler extends KeyBindingRegistry.KeyHandler {
	static ava myBinding = new ava("MyBind", 50);

    public SellaTiaKeyHandler()
    {
        // The boolean array pairs with the binding array by index, so the two arrays must stay the
        // same length.
        super(new ava[]{ myBinding }, new boolean[]{ false });// Last parameter selects whether key repeat events are delivered.
    }

    @Override
    public String getLabel()
    {
        return "mykeybindings";
    }

    @Override
    public EnumSet ticks()
    {
        return EnumSet.of(TickType.CLIENT);
    }

    @Override
    public void keyDown(EnumSet types, ava kb, boolean tickEnd, boolean isRepeat)
    {
    	
    }

    @Override
    public void keyUp(EnumSet types, ava kb, boolean tickEnd)
    {
    	
    }
}
