// Stand-in for the game's SlotCrafting: the result slot of a crafting grid.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class SlotCrafting extends Slot
{
	private final InventoryCrafting matrix;

	public SlotCrafting(EntityPlayer player, InventoryCrafting matrix, IInventory result, int index, int x, int y)
	{
		super(result, index, x, y);
		this.matrix = matrix;
	}

	/**
	 * Taking the result uses up one item of each ingredient, which recomputes the result.
	 */
	@Override
	public ItemStack func_190901_a(EntityPlayer player, ItemStack stack)
	{
		for (int i = 0; i < matrix.func_70302_i_(); i++)
			if (!matrix.func_70301_a(i).func_190926_b())
				matrix.func_70298_a(i, 1);
		return stack;
	}
}
