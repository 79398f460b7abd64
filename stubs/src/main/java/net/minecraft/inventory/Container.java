// Stand-in for the game's Container: the numbered slots a player works with.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container
{
	public List<Slot> field_75151_b = new ArrayList<Slot>();

	public Slot func_75146_a(Slot slot)
	{
		slot.field_75222_d = field_75151_b.size();
		field_75151_b.add(slot);
		return slot;
	}

	public Slot func_75139_a(int index)
	{
		return field_75151_b.get(index);
	}

	public void func_75130_a(IInventory inventoryIn)
	{
	}

	public void func_75134_a(EntityPlayer playerIn)
	{
	}

	public ItemStack func_82846_b(EntityPlayer playerIn, int index)
	{
		return ItemStack.field_190927_a;
	}

	public boolean func_94530_a(ItemStack stack, Slot slot)
	{
		return true;
	}

	public abstract boolean func_75145_c(EntityPlayer playerIn);

	/**
	 * Moves what fits of the stack into slots start to end - 1 (backwards when reverse): first
	 * onto stacks of the same item and metadata, then into the first empty slot.
	 */
	public boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse)
	{
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < end - start && !stack.func_190926_b(); i++)
			{
				Slot slot = field_75151_b.get(reverse ? end - 1 - i : start + i);
				ItemStack here = slot.func_75211_c();
				if (pass == 0 && !here.func_190926_b() && here.func_77973_b() == stack.func_77973_b() && here.func_77960_j() == stack.func_77960_j())
				{
					int amount = Math.min(stack.func_190916_E(), here.func_77976_d() - here.func_190916_E());
					if (amount > 0)
					{
						here.func_190917_f(amount);
						stack.func_190918_g(amount);
						slot.func_75218_e();
						moved = true;
					}
				} else if (pass == 1 && here.func_190926_b())
				{
					slot.func_75215_d(stack.splitStack(stack.func_190916_E()));
					moved = true;
				}
			}
		return moved;
	}
}
