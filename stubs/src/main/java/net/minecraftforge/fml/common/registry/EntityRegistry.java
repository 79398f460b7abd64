// Stand-in for Forge's EntityRegistry: the mods' entity classes by name.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry
{
	public static final Map<String, Class<? extends Entity>> ENTITIES = new HashMap<String, Class<? extends Entity>>();

	/**
	 * Only the name and class are kept, unlike Forge, which also records the id, tracking range,
	 * update frequency and velocity flag.
	 */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		ENTITIES.put(registryName.toString(), entityClass);
	}
}
