/*
 * Exercises the container that the carpenter's table opens. Slot 0 is the 4x4 result and 1 to 16
 * its grid; 17 lies in the player's main inventory and 44 in the hotbar; 53 and 54 are a one-slot
 * grid's result and input. Each test opens a fresh table for a fresh player, sets stacks directly
 * into slots and checks the result slots, the inventory, the dropped items or the drawn screen.
 */
package mbm.network.guis;

import static mbm.network.blockmaker.modul6;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import mbm.loaded_mod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.Gui;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class container_carpenters_workbenchTest extends loaded_mod
{
	private final EntityPlayer player = player();
	private final container_carpenters_workbench table = open(player);

	/**
	 * Two of each ingredient of the slope spire [0]: planks of metadata 4 and a modul6.
	 */
	private void putTwoSpires()
	{
		// fill puts the planks in grid slot 1 and the modul6 in slot 2. With two of each, the
		// result can be made twice.
		fill(table, new ItemStack(Blocks.field_150344_f, 2, 4), new ItemStack(modul6, 2));
	}

	private String take(int index)
	{
		Slot slot = table.func_75139_a(index);
		// Empties the slot, then lets the slot handle the taking, which for a result slot uses up
		// the ingredients.
		ItemStack taken = slot.func_75209_a(slot.func_75211_c().func_190916_E());
		return slot.func_190901_a(player, taken).toString();
	}

	@Test
	public void takingAResultUsesUpOneOfEachIngredient()
	{
		putTwoSpires();
		assertEquals("4xmbm:blockroofspire_0@0", take(0));
		assertEquals("1xminecraft:planks@4", table.func_75139_a(1).func_75211_c().toString());
		assertEquals("1xmbm:modul6@0", table.func_75139_a(2).func_75211_c().toString());
		// One of each ingredient is left, so the result slot refills with the same four.
		assertEquals("4xmbm:blockroofspire_0@0", table.func_75139_a(0).func_75211_c().toString());
	}

	@Test
	public void shiftClickMovesTheResultIntoTheHotbarAndStacksIt()
	{
		putTwoSpires();
		assertEquals("4xmbm:blockroofspire_0@0", table.func_82846_b(player, 0).toString());
		assertEquals("4xmbm:blockroofspire_0@0", table.func_82846_b(player, 0).toString());
		// Both shifted results stack in player inventory index 8. Both ingredient pairs are used,
		// so grid slot 1 and the result end empty.
		assertEquals("8xmbm:blockroofspire_0@0", player.field_71071_by.func_70301_a(8).toString());
		assertTrue(!table.func_75139_a(1).func_75216_d() && !table.func_75139_a(0).func_75216_d());
	}

	@Test
	public void shiftClickMovesBetweenTheInventoryAndTheHotbar()
	{
		table.func_75139_a(17).func_75215_d(new ItemStack(Blocks.field_150364_r, 5));
		table.func_82846_b(player, 17);
		assertEquals("5xminecraft:log@0", table.func_75139_a(44).func_75211_c().toString());
		table.func_82846_b(player, 44);
		assertEquals("5xminecraft:log@0", table.func_75139_a(17).func_75211_c().toString());
		assertEquals("empty", table.func_82846_b(player, 44).toString());
	}

	@Test
	public void shiftClickTellsTheCraftedItemTheTablesWorld()
	{
		final World[] told = new World[1];
		Item recorder = new Item()
		{
			@Override
			public void func_77622_d(ItemStack stack, World worldIn, EntityPlayer playerIn)
			{
				told[0] = worldIn;
			}
		};
		// The recipe's item records the world that func_77622_d receives when the result is
		// shift-clicked out.
		GameRegistry.addRecipe(new ItemStack(recorder), "B", 'B', Items.field_151103_aS);
		// Slot 6 is the second cell of the grid's second row, and the one-cell recipe matches
		// there.
		table.func_75139_a(6).func_75215_d(new ItemStack(Items.field_151103_aS));
		table.func_82846_b(player, 0);
		assertSame(player.field_70170_p, told[0]);
	}

	@Test
	public void closingHandsBackBothGrids()
	{
		table.func_75139_a(16).func_75215_d(new ItemStack(Blocks.field_150348_b, 3));
		table.func_75139_a(54).func_75215_d(new ItemStack(Blocks.field_150364_r, 2));
		// Closing drops the 4x4 grid stack and then the one-slot grid stack into the world as item
		// entities.
		table.func_75134_a(player);
		List<String> dropped = new ArrayList<String>();
		for (Entity entity : player.field_70170_p.entities)
			dropped.add(((EntityItem) entity).stack.toString());
		assertEquals("[3xminecraft:stone@0, 2xminecraft:log@0]", dropped.toString());
	}

	@Test
	public void theOneByOneGridCrafts()
	{
		table.func_75139_a(54).func_75215_d(new ItemStack(Blocks.field_150364_r, 1));
		// One log in slot 54 offers four planks in slot 53, and taking them uses up the log.
		assertEquals("4xminecraft:planks@0", take(53));
		assertTrue(!table.func_75139_a(54).func_75216_d() && !table.func_75139_a(53).func_75216_d());
	}

	@Test
	public void theScreenDrawsItsTextureAndLocalizedLabels()
	{
		Gui.drawn.clear();
		player.openScreen.func_73863_a(0, 0, 0.0F);
		assertEquals("texture mbm:textures/gui/carpenters_table.png 256x256", Gui.drawn.get(0));
		assertTrue(Gui.drawn.contains("text \"Carpenter's Table\" at 8,-20 colour 404040"));
		assertTrue(Gui.drawn.contains("text \"Inventory\" at 8,98 colour 404040"));
	}
}
