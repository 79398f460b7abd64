// Stand-in for the game's EntityLiving: an entity with health and sounds, that may despawn.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityLiving extends Entity
{
	private float health = 20.0F;

	public EntityLiving(World worldIn)
	{
		super(worldIn);
	}

	protected boolean func_70692_ba()
	{
		return true;
	}

	protected SoundEvent func_184639_G()
	{
		return null;
	}

	protected SoundEvent func_184601_bQ()
	{
		return null;
	}

	protected SoundEvent func_184615_bR()
	{
		return null;
	}

	/**
	 * The despawn check: the entity is set dead when it may despawn.
	 */
	public void func_70623_bb()
	{
		if (func_70692_ba())
			func_70106_y();
	}

	public void func_70642_aH()
	{
		playSound(func_184639_G());
	}

	public boolean func_70097_a(DamageSource source, float amount)
	{
		health -= amount;
		playSound(func_184601_bQ());
		if (health <= 0.0F)
		{
			playSound(func_184615_bR());
			func_70106_y();
		}
		return true;
	}

	private void playSound(SoundEvent sound)
	{
		if (sound != null)
			field_70170_p.sounds.add(sound);
	}
}
