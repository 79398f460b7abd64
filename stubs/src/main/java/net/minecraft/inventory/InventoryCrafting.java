// Stand-in for the game's InventoryCrafting: a crafting grid that tells its container of each change.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting extends InventoryBasic
{
	private final Container container;
	private final int width;

	public InventoryCrafting(Container container, int width, int height)
	{
		super(width * height);
		this.container = container;
		this.width = width;
	}

	public int getWidth()
	{
		return width;
	}

	public int getHeight()
	{
		return func_70302_i_() / width;
	}

	@Override
	public ItemStack func_70298_a(int index, int count)
	{
		// Notifies even when nothing is taken; the game notifies only when something is.
		ItemStack taken = super.func_70298_a(index, count);
		container.func_75130_a(this);
		return taken;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack)
	{
		super.func_70299_a(index, stack);
		container.func_75130_a(this);
	}
}
