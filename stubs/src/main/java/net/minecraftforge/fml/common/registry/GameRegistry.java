// Stand-in for Forge's GameRegistry: the blocks and items registered by name, and the recipes added.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

public class GameRegistry
{
	public static final Map<String, Block> BLOCKS = new HashMap<String, Block>();
	public static final Map<String, Item> ITEMS = new HashMap<String, Item>();
	public static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();

	public static <K extends IForgeRegistryEntry.Impl<?>> K register(K object)
	{
		String name = object.getRegistryName().toString();
		// Anything not a Block is cast to Item, so other entry types throw here, unlike Forge,
		// which finds each type's own registry.
		if (object instanceof Block)
			BLOCKS.put(name, (Block) object);
		else ITEMS.put(name, (Item) object);
		if (object instanceof ItemBlock)
			BLOCK_ITEMS.put(((ItemBlock) object).block, (Item) object);
		return object;
	}

	public static void addRecipe(ItemStack output, Object... params)
	{
		CraftingManager.func_77594_a().addRecipe(output, params);
	}
}
