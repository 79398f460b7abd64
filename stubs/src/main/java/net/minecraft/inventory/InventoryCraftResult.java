// Stand-in for the game's InventoryCraftResult: the one slot of a crafting result.
package net.minecraft.inventory;

public class InventoryCraftResult extends InventoryBasic
{
	public InventoryCraftResult()
	{
		super(1);
	}
}
