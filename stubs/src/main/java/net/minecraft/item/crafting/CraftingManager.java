// Stand-in for the game's CraftingManager: the shaped recipes, matched against a crafting grid.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

public class CraftingManager
{
	private static final CraftingManager instance = new CraftingManager();
	private final List<Recipe> recipes = new ArrayList<Recipe>();

	private CraftingManager()
	{
		// The game's own recipe, so that a 1x1 grid has one to craft.
		addRecipe(new ItemStack(Blocks.field_150344_f, 4), "#", '#', new ItemStack(Blocks.field_150364_r));
	}

	public static CraftingManager func_77594_a()
	{
		return instance;
	}

	/**
	 * The pattern rows as Strings (or one String[]), then pairs of a Character and an ItemStack,
	 * Item (metadata 0) or Block (any metadata). A character with no ingredient is a cell that
	 * must be empty.
	 */
	public void addRecipe(ItemStack output, Object... params)
	{
		List<String> rows = new ArrayList<String>();
		int i = 0;
		for (; params[i] instanceof String || params[i] instanceof String[]; i++)
			rows.addAll(params[i] instanceof String ? Arrays.asList((String) params[i]) : Arrays.asList((String[]) params[i]));
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2)
		{
			Object in = params[i + 1];
			keys.put((Character) params[i], in instanceof ItemStack ? (ItemStack) in : in instanceof Item ? new ItemStack((Item) in) : new ItemStack((Block) in, 1, OreDictionary.WILDCARD_VALUE));
		}
		int width = rows.get(0).length();
		ItemStack[] cells = new ItemStack[width * rows.size()];
		for (int cell = 0; cell < cells.length; cell++)
		{
			ItemStack key = keys.get(rows.get(cell / width).charAt(cell % width));
			cells[cell] = key == null ? ItemStack.field_190927_a : key;
		}
		recipes.add(new Recipe(width, cells, output));
	}

	/**
	 * A copy of the output of the first recipe that fits the grid, else EMPTY.
	 */
	public ItemStack func_82787_a(InventoryCrafting grid, World worldIn)
	{
		for (Recipe recipe : recipes)
			for (int left = 0; left + recipe.width <= grid.getWidth(); left++)
				for (int top = 0; top + recipe.cells.length / recipe.width <= grid.getHeight(); top++)
					if (recipe.fits(grid, left, top, false) || recipe.fits(grid, left, top, true))
						return recipe.output.func_77946_l();
		return ItemStack.field_190927_a;
	}

	private static class Recipe
	{
		final int width;
		final ItemStack[] cells;
		final ItemStack output;

		Recipe(int width, ItemStack[] cells, ItemStack output)
		{
			this.width = width;
			this.cells = cells;
			this.output = output;
		}

		/**
		 * Whether the pattern, at this offset and mirrored or not, fits the grid with every other
		 * cell empty.
		 */
		boolean fits(InventoryCrafting grid, int left, int top, boolean mirrored)
		{
			for (int x = 0; x < grid.getWidth(); x++)
				for (int y = 0; y < grid.getHeight(); y++)
				{
					int px = x - left, py = y - top;
					boolean inside = px >= 0 && px < width && py >= 0 && py < cells.length / width;
					ItemStack want = inside ? cells[(mirrored ? width - 1 - px : px) + py * width] : ItemStack.field_190927_a;
					ItemStack have = grid.func_70301_a(x + y * grid.getWidth());
					if (want.func_190926_b() != have.func_190926_b())
						return false;
					if (!want.func_190926_b() && (want.func_77973_b() != have.func_77973_b() || want.func_77960_j() != OreDictionary.WILDCARD_VALUE && want.func_77960_j() != have.func_77960_j()))
						return false;
				}
			return true;
		}
	}
}
