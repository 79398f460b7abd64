/*
 * After loaded_mod has loaded the mod, checks the traces left by preInit and init: sample items,
 * blocks with their ItemBlocks, one array entry matched against its registry entry, a working
 * recipe, the GUI handler and the villager.
 */
package mbm.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import mbm.loaded_mod;
import mbm.network.blockmaker;
import mbm.network.entitys.mbm_villager_entity;
import mbm.network.guis.mbm_gui_handler;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class mbmcoreTest extends loaded_mod
{
	@Test
	public void loadingRegistersBlocksItemsRecipesScreenAndVillager()
	{
		for (String item : new String[] {"mbm:modul3", "mbm:item_sgestone", "mbm:item_wrench_rotate_tool"})
			assertNotNull(item, GameRegistry.ITEMS.get(item));
		// Item.func_150898_a gives a block's item, so a non-null result shows that
		// blockmaker.block also registered an ItemBlock. The names include the last index of
		// blockroofspire and blocktable and both ends of the u range.
		for (String block : new String[] {"mbm:blockroof_29", "mbm:blockroofspire_146", "mbm:blocktable_5", "mbm:machines_0", "mbm:blockroofu106", "mbm:blockroofu131"})
			assertNotNull(block + " has its item", Item.func_150898_a(GameRegistry.BLOCKS.get(block)));
		assertSame(GameRegistry.BLOCKS.get("mbm:blockroofinner_24"), blockmaker.Blockroofinner[24]);
		ItemStack stick = new ItemStack(Items.field_151055_y);
		// A stick in the middle row's centre and stick, planks of metadata 2, stick along the
		// bottom row give four modul6.
		assertEquals("4xmbm:modul6@0", craft(null, null, null, null, stick, null, stick, new ItemStack(Blocks.field_150344_f, 1, 2), stick));
		assertTrue(NetworkRegistry.INSTANCE.handlers.get(mbmcore.instance) instanceof mbm_gui_handler);
		assertEquals(mbm_villager_entity.class, EntityRegistry.ENTITIES.get("mbm:mbm_villager"));
	}
}
