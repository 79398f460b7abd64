// Stand-in for the game's InventoryPlayer: 36 slots, 0 to 8 the hotbar.
package net.minecraft.entity.player;

import net.minecraft.inventory.Container;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class InventoryPlayer extends InventoryBasic
{
	public final EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player)
	{
		super(36);
		field_70458_d = player;
	}

	/**
	 * Moves the stack into the inventory as a container merges it; true when all of it fit.
	 */
	public boolean func_70441_c(ItemStack stack)
	{
		Container all = new Container()
		{
			@Override
			public boolean func_75145_c(EntityPlayer playerIn)
			{
				return true;
			}
		};
		for (int i = 0; i < func_70302_i_(); i++)
			all.func_75146_a(new Slot(this, i, 0, 0));
		all.func_75135_a(stack, 0, func_70302_i_(), false);
		return stack.func_190926_b();
	}
}
