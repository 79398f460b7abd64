/*
 * Forge asks this handler for the server-side container and the client-side screen when a player
 * opens a mod GUI. Both are built from the player's inventory, the world, the block position and
 * the player.
 */
package mbm.network.guis;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

//this class hands the carpenter's table's container to the server and its gui to the client
public class mbm_gui_handler implements IGuiHandler
{
	/**
	 * The id that block_carpenters_table passes to openGui. Both methods return null for any other
	 * id.
	 */
	public static final int carpenters_table = 0;

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		return ID == carpenters_table ? new container_carpenters_workbench(player.field_71071_by, world, new BlockPos(x, y, z), player) : null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		return ID == carpenters_table ? new Gui_carpenters_table(player.field_71071_by, world, new BlockPos(x, y, z), player) : null;
	}
}
