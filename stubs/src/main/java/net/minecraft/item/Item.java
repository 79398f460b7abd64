// Stand-in for the game's Item: a registry entry.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
	/**
	 * The ItemBlock registered for the block, or null.
	 */
	public static Item func_150898_a(Block block)
	{
		return GameRegistry.BLOCK_ITEMS.get(block);
	}

	/**
	 * Called when a player crafts the item.
	 */
	public void func_77622_d(ItemStack stack, World worldIn, EntityPlayer playerIn)
	{
	}
}
