// Stand-in for the game's Entity: a thing in a world.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity
{
	public final World field_70170_p;
	public boolean field_70128_L;

	public Entity(World worldIn)
	{
		field_70170_p = worldIn;
	}

	public void func_70106_y()
	{
		field_70128_L = true;
	}
}
