// Stand-in for the game's EntityVillager: a living entity that trades with a customer.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityVillager extends EntityLiving
{
	private EntityPlayer customer;

	public EntityVillager(World worldIn)
	{
		super(worldIn);
	}

	public void func_70932_a_(EntityPlayer player)
	{
		customer = player;
	}

	public boolean func_70940_q()
	{
		return customer != null;
	}
}
