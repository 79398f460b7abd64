// Stand-in for the game's ILockableContainer: an inventory that may be locked.
package net.minecraft.world;

import net.minecraft.inventory.IInventory;

public interface ILockableContainer extends IInventory
{
}
