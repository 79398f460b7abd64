// Stand-in for the game's IBlockState: the state of a placed block.
package net.minecraft.block.state;

public interface IBlockState
{
}
