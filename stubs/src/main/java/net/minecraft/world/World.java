// Stand-in for the game's World: whether it is the client's, the entities spawned and the sounds played in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.SoundEvent;

public class World
{
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<Entity>();
	public final List<SoundEvent> sounds = new ArrayList<SoundEvent>();

	public World(boolean remote)
	{
		field_72995_K = remote;
	}

	public boolean func_72838_d(Entity entity)
	{
		return entities.add(entity);
	}
}
