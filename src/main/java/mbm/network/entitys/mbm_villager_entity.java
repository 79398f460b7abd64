/*
 * Behaves as EntityVillager except for four overrides: func_70692_ba always returns false, and
 * three sound hooks return fixed SoundEvents, the one in func_184639_G choosing between two by
 * func_70940_q().
 */
package mbm.network.entitys;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class mbm_villager_entity extends EntityVillager
{
	public mbm_villager_entity(World worldIn)
	{
		super(worldIn);
	}

	@Override
	protected boolean func_70692_ba()
	{
		//prevents the villager from despawning from the world
		return false;
	}

	@Override
	protected SoundEvent func_184639_G()
	{
		return this.func_70940_q() ? SoundEvents.field_187914_gn : SoundEvents.field_187910_gj;
	}

	@Override
	protected SoundEvent func_184601_bQ()
	{
		return SoundEvents.field_187912_gl;
	}

	@Override
	protected SoundEvent func_184615_bR()
	{
		return SoundEvents.field_187911_gk;
	}
}
