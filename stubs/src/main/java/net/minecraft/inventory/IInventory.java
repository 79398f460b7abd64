// Stand-in for the game's IInventory: numbered stacks.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/**
 * Only some of the game interface's methods.
 */
public interface IInventory
{
	int func_70302_i_();

	ItemStack func_70301_a(int index);

	ItemStack func_70298_a(int index, int count);

	ItemStack func_70304_b(int index);

	void func_70299_a(int index, ItemStack stack);

	boolean func_70300_a(EntityPlayer player);

	void func_70296_d();
}
