/*
 * Binds client-only rendering and input for the mod: two tile entity classes get special
 * renderers, twelve entity classes each get a render handler built around a fresh model instance,
 * and one key handler is registered. All of this happens in the single overriding method, which
 * the client proxy runs in place of the CommonProxy version. Nothing is stored on the proxy
 * itself.
 */
package SellaTia;

import SellaTia.FoodPart.CampFirePart.TileEntityCampFire;
import SellaTia.FoodPart.CampFirePart.TileEntityCampFireRenderer;
import SellaTia.FoodPart.CampStovePart.TileEntityCampStove;
import SellaTia.FoodPart.CampStovePart.TileEntityCampStoveRenderer;
import SellaTia.MobPart.Ants.EntityAnt;
import SellaTia.MobPart.Ants.ModelAnt;
import SellaTia.MobPart.Ants.RenderAnt;
import SellaTia.MobPart.Bears.EntityBear;
import SellaTia.MobPart.Bears.EntityPolarBear;
import SellaTia.MobPart.Bears.ModelBear;
import SellaTia.MobPart.Bears.RenderBear;
import SellaTia.MobPart.Bears.RenderPolarBear;
import SellaTia.MobPart.Birds.EntitySmallBird;
import SellaTia.MobPart.Birds.ModelSmallBird;
import SellaTia.MobPart.Birds.RenderSmallBird;
import SellaTia.MobPart.Boars.EntityBoars;
import SellaTia.MobPart.Boars.ModelBoars;
import SellaTia.MobPart.Boars.RenderBoars;
import SellaTia.MobPart.Deer.EntityDeer;
import SellaTia.MobPart.Deer.ModelDeer;
import SellaTia.MobPart.Deer.RenderDeer;
import SellaTia.MobPart.Fish.EntityFish;
import SellaTia.MobPart.Fish.ModelFish;
import SellaTia.MobPart.Fish.RenderFish;
import SellaTia.MobPart.Fly.EntityFly;
import SellaTia.MobPart.Fly.ModelFly;
import SellaTia.MobPart.Fly.RenderFly;
import SellaTia.MobPart.Foxs.EntityFoxs;
import SellaTia.MobPart.Foxs.ModelFoxs;
import SellaTia.MobPart.Foxs.RenderFoxs;
import SellaTia.MobPart.Frogs.EntityFrog;
import SellaTia.MobPart.Frogs.ModelFrog;
import SellaTia.MobPart.Frogs.RenderFrog;
import SellaTia.MobPart.Rabbits.EntityRabbit;
import SellaTia.MobPart.Rabbits.ModelRabbit;
import SellaTia.MobPart.Rabbits.RenderRabbit;
import SellaTia.MobPart.Squirrel.EntitySquirrel;
import SellaTia.MobPart.Squirrel.ModelSquirrel;
import SellaTia.MobPart.Squirrel.RenderSquirrel;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

public class ClientProxy extends CommonProxy
{
	/**
	 * Marked client-only, so the method is absent on a dedicated server. Anything added here must
	 * be a client-side FML or Forge call.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void registerRenderInformation()
	{
		// FML's ClientRegistry.registerTileEntity both registers the tile entity class under the
		// given string id and binds the renderer to it, so these id strings are what the classes
		// are registered by.
		ClientRegistry.registerTileEntity(TileEntityCampFire.class, "TileEntityCampFire", new TileEntityCampFireRenderer());
		ClientRegistry.registerTileEntity(TileEntityCampStove.class, "TileEntityCampStove", new TileEntityCampStoveRenderer());
		// Each handler gets its own new model object, so bear and polar bear share the ModelBear
		// type but not an instance. The float after the model is 0.5F for every entity except ant
		// and fly, which pass 0.0F.
		RenderingRegistry.registerEntityRenderingHandler(EntityBear.class, new RenderBear(new ModelBear(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPolarBear.class, new RenderPolarBear(new ModelBear(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDeer.class, new RenderDeer(new ModelDeer(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityRabbit.class, new RenderRabbit(new ModelRabbit(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityFrog.class, new RenderFrog(new ModelFrog(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityAnt.class, new RenderAnt(new ModelAnt(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityFly.class, new RenderFly(new ModelFly(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityFish.class, new RenderFish(new ModelFish(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySquirrel.class, new RenderSquirrel(new ModelSquirrel(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySmallBird.class, new RenderSmallBird(new ModelSmallBird(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBoars.class, new RenderBoars(new ModelBoars(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityFoxs.class, new RenderFoxs(new ModelFoxs(), 0.5F));
		// Constructing the key handler here also creates its static binding, so that binding
		// exists only on clients.
		KeyBindingRegistry.registerKeyBinding(new SellaTiaKeyHandler());
	}
}
