// Stand-in base of the game's inventories: a fixed number of stacks.
package net.minecraft.inventory;

import java.util.Arrays;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class InventoryBasic implements IInventory
{
	private final ItemStack[] stacks;

	public InventoryBasic(int size)
	{
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.field_190927_a);
	}

	public int func_70302_i_()
	{
		return stacks.length;
	}

	public ItemStack func_70301_a(int index)
	{
		return index < stacks.length ? stacks[index] : ItemStack.field_190927_a;
	}

	public ItemStack func_70298_a(int index, int count)
	{
		return stacks[index].splitStack(count);
	}

	public ItemStack func_70304_b(int index)
	{
		ItemStack stack = func_70301_a(index);
		if (index < stacks.length)
			stacks[index] = ItemStack.field_190927_a;
		return stack;
	}

	public void func_70299_a(int index, ItemStack stack)
	{
		stacks[index] = stack;
	}

	public boolean func_70300_a(EntityPlayer player)
	{
		return true;
	}

	/**
	 * Does nothing here; the game's version tells its registered listeners of the change.
	 */
	public void func_70296_d()
	{
	}
}
