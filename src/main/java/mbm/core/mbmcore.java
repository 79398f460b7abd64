/*
 * Forge fills instance with the loaded mod object, then calls preInit and, later, init on it.
 * preInit fills the static block and item fields of blockmaker and updaterblockmaker. init builds
 * recipes from those fields, ties the GUI handler to the mod instance and registers the villager,
 * so the two phases must keep this order.
 */
package mbm.core;

import mbm.network.blockmaker;
import mbm.network.entitys.mbm_villager_entity;
import mbm.network.guis.mbm_gui_handler;
import mbm.recipes.mbmrecipes;
import mbm.recipes.mbmregistercornerinnrecipes;
import mbm.recipes.mbmregistercorneroutrecipes;
import mbm.recipes.mbmregisterslopespirerecipes;
import mbm.recipes.mbmregisterspirerecipes;
import mbm.recipes.mbmregisterutilrecipes;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * The mod: pre-init makes and registers the blocks and items, init registers each recipe set once,
 * the GUI handler and the villager.
 */
@Mod(modid = "mbm")
public class mbmcore
{
	@Mod.Instance
	public static mbmcore instance;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		blockmaker.registerblocks();
		updaterblockmaker.registerupdaterblocks();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		mbmrecipes.registerrecipes();
		mbmregisterutilrecipes.registerutilrecipes();
		mbmregisterspirerecipes.registerspirerecipes();
		mbmregistercornerinnrecipes.registercornerinnrecipes();
		mbmregistercorneroutrecipes.registercorneroutrecipes();
		mbmregisterslopespirerecipes.registerslopespirerecipes();
		// The updater recipes craft the updaterblockmaker roofs, which exist only because preInit
		// has already run.
		updaterrecipes.loadupdaterrecipes();
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, new mbm_gui_handler());
		// Entity id 0 within the mod, tracked up to 64 blocks away, updated every 3 ticks, with
		// velocity updates sent to clients.
		EntityRegistry.registerModEntity(new ResourceLocation("mbm", "mbm_villager"), mbm_villager_entity.class, "mbm_villager", 0, instance, 64, 3, true);
	}
}
