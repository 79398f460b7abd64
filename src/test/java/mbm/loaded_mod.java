package mbm;

import static org.junit.Assert.assertTrue;

import mbm.core.mbmcore;
import mbm.network.guis.container_carpenters_workbench;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Base of the tests: loads the mod once, as Forge does, and opens the carpenter's table from its
 * block.
 */
public abstract class loaded_mod
{
	static
	{
		try
		{
			Loader.load(mbmcore.class);
		} catch (ReflectiveOperationException e)
		{
			throw new AssertionError(e);
		}
	}

	protected static EntityPlayer player()
	{
		return new EntityPlayer(new World(false), "Player");
	}

	/**
	 * The player right-clicks the carpenter's table.
	 */
	protected static container_carpenters_workbench open(EntityPlayer player)
	{
		assertTrue(GameRegistry.BLOCKS.get("mbm:machines_0").func_180639_a(player.field_70170_p, new BlockPos(0, 64, 0), null, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
		return (container_carpenters_workbench) player.field_71070_bA;
	}

	/**
	 * Puts the cells, three to a row (null for an empty one), at the top left of the 4x4 grid.
	 */
	protected static void fill(container_carpenters_workbench table, ItemStack... cells)
	{
		for (int i = 0; i < cells.length; ++i)
			if (cells[i] != null)
				table.func_75139_a(1 + i / 3 * 4 + i % 3).func_75215_d(cells[i]);
	}

	/**
	 * What a newly opened table offers in its 4x4 result slot for the cells.
	 */
	protected static String craft(ItemStack... cells)
	{
		container_carpenters_workbench table = open(player());
		fill(table, cells);
		return table.func_75139_a(0).func_75211_c().toString();
	}
}
