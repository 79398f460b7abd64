// Stand-in for the game's SoundEvents: the game's sounds that the mod names.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents
{
	/**
	 * Unregistered here; the game reads these from its sound registry.
	 */
	public static final SoundEvent field_187910_gj = new SoundEvent(new ResourceLocation("entity.villager.ambient"));
	public static final SoundEvent field_187911_gk = new SoundEvent(new ResourceLocation("entity.villager.death"));
	public static final SoundEvent field_187912_gl = new SoundEvent(new ResourceLocation("entity.villager.hurt"));
	public static final SoundEvent field_187914_gn = new SoundEvent(new ResourceLocation("entity.villager.trading"));
}
