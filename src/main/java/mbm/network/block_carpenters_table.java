/*
 * A block on the same material as blockmaker's blocktable entries. Any right-click on it opens the
 * carpenter's table GUI and reports the click as handled.
 */
package mbm.network;

import mbm.core.mbmcore;
import mbm.network.guis.mbm_gui_handler;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

//the carpenter's table, which opens its crafting gui when right-clicked
public class block_carpenters_table extends Block
{
	public block_carpenters_table()
	{
		super(Material.field_151575_d);
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		// Forge passes the mod instance, the GUI id and the block's coordinates on to
		// mbm_gui_handler, which builds the container and the screen for that position.
		playerIn.openGui(mbmcore.instance, mbm_gui_handler.carpenters_table, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		return true;
	}
}
