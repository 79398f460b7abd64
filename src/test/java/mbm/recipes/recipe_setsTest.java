/*
 * Each craft call opens a new table, so every assertion starts from an empty grid. Cells are
 * listed three to a row, and null leaves a cell empty. The result slot's string names the count,
 * the registry name and the metadata.
 */
package mbm.recipes;

import static mbm.network.blockmaker.*;
import static org.junit.Assert.assertEquals;

import mbm.core.updaterblockmaker;
import mbm.loaded_mod;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import org.junit.Test;

/**
 * One recipe of each set, crafted in the carpenter's table, then the rules they rest on.
 */
public class recipe_setsTest extends loaded_mod
{
	private static ItemStack planks(int metadata)
	{
		return new ItemStack(Blocks.field_150344_f, 1, metadata);
	}

	private static ItemStack wild(net.minecraft.item.Item item)
	{
		// Metadata 7 is given to the modul items, which the recipes are expected to accept, while
		// planks must carry an exact metadata.
		return new ItemStack(item, 1, 7);
	}

	@Test
	public void mbmrecipesCraftsTheCobbleStair()
	{
		ItemStack stick = new ItemStack(stonestick), cobble = new ItemStack(Blocks.field_150347_e);
		// Sticks run up the diagonal with the block filling the lower right, and the glass stick
		// and ingot row below follow the same layout.
		assertEquals("4xmbm:modul3@0", craft(null, null, stick, null, stick, cobble, stick, cobble, cobble));
		ItemStack glass = new ItemStack(glassstick), ingot = new ItemStack(Items.field_151042_j);
		assertEquals("4xmbm:modul2@0", craft(null, null, glass, null, glass, ingot, glass, ingot, ingot));
	}

	@Test
	public void utilRecipesCraftTheCarpentersTable()
	{
		ItemStack wood = planks(3);
		// Planks of metadata 3 surround the centre block, with item_sgestone above it and the
		// wrench below, giving one carpenter's table block.
		assertEquals("1xmbm:machines_0@0", craft(wood, new ItemStack(item_sgestone), wood, wood, new ItemStack(Blocks.field_150462_ai), wood, wood, new ItemStack(item_wrench_rotate_tool), wood));
	}

	@Test
	public void spireRecipesCraftASpire()
	{
		assertEquals("4xmbm:blockspire_0@0", craft(null, wild(modul6), null, null, planks(4)));
	}

	@Test
	public void cornerInnerRecipesCraftAnInnerCorner()
	{
		assertEquals("4xmbm:blockroofinner_1@0", craft(wild(modul1), planks(5), wild(modul1)));
	}

	@Test
	public void cornerOuterRecipesCraftAnOuterCorner()
	{
		assertEquals("4xmbm:blockroofouter_0@0", craft(null, wild(modul6), null, null, planks(4), null, null, wild(modul1)));
	}

	@Test
	public void slopeSpireRecipesCraftASlopeSpire()
	{
		assertEquals("4xmbm:blockroofspire_6@0", craft(new ItemStack(Blockroof[29], 1, 3), wild(modul6)));
		assertEquals("4xmbm:blockroofspire_70@0", craft(new ItemStack(Blocks.field_150417_aV, 1, 1), wild(modul8)));
	}

	@Test
	public void updaterRecipesCraftARoofAndBack()
	{
		assertEquals("9xmbm:blockroofu116@0", craft(new ItemStack(Blocks.field_190975_dA), new ItemStack(modul3)));
		assertEquals("9xmbm:blockroofu124@0", craft(new ItemStack(Blocks.field_190979_dn), new ItemStack(modul3)));
		ItemStack roof = new ItemStack(updaterblockmaker.BlockroofU116);
		// A full 3x3 of the u116 roof gives a single black shulker box.
		assertEquals("1xminecraft:black_shulker_box@0", craft(roof, roof, roof, roof, roof, roof, roof, roof, roof));
	}

	@Test
	public void anExactMetadataMustMatchAndAnXCellMustStayEmpty()
	{
		assertEquals("4xmbm:blockroofspire_1@0", craft(planks(5), wild(modul6)));
		// Planks of metadata 6 in place of 5 give nothing, so the planks' metadata must match
		// exactly.
		assertEquals("empty", craft(planks(6), wild(modul6)));
		assertEquals("4xmbm:blockroofspire_1@0", craft(null, wild(modul6), planks(5)));
		// Planks of metadata 5 on both sides of the modul6 give nothing: an extra stack in a cell
		// the recipe leaves empty breaks the match.
		assertEquals("empty", craft(planks(5), wild(modul6), planks(5)));
	}
}
