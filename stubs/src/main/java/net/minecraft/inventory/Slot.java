// Stand-in for the game's Slot: one index of an inventory, shown in a container.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Slot
{
	public final IInventory field_75224_c;
	private final int index;
	/** The slot's number in its container. */
	public int field_75222_d;

	public Slot(IInventory inventory, int index, int x, int y)
	{
		field_75224_c = inventory;
		this.index = index;
	}

	public ItemStack func_75211_c()
	{
		return field_75224_c.func_70301_a(index);
	}

	public boolean func_75216_d()
	{
		return !func_75211_c().func_190926_b();
	}

	public void func_75215_d(ItemStack stack)
	{
		field_75224_c.func_70299_a(index, stack);
		func_75218_e();
	}

	public void func_75218_e()
	{
		field_75224_c.func_70296_d();
	}

	public ItemStack func_75209_a(int amount)
	{
		return field_75224_c.func_70298_a(index, amount);
	}

	public void func_75220_a(ItemStack stack, ItemStack original)
	{
	}

	public ItemStack func_190901_a(EntityPlayer player, ItemStack stack)
	{
		return stack;
	}
}
