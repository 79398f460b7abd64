/*
 * Builds the villager as EntityRegistry would, from its registered class and World constructor. It
 * then runs a despawn check, an idle sound, trading and a killing blow, while the world records
 * every sound in order.
 */
package mbm.network.entitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import mbm.loaded_mod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import org.junit.Test;

public class mbm_villager_entityTest extends loaded_mod
{
	@Test
	public void theVillagerSpawnsByNameStaysAndMakesItsSounds() throws ReflectiveOperationException
	{
		EntityPlayer player = player();
		World world = player.field_70170_p;
		mbm_villager_entity villager = (mbm_villager_entity) EntityRegistry.ENTITIES.get("mbm:mbm_villager").getConstructor(World.class).newInstance(world);
		world.func_72838_d(villager);
		villager.func_70623_bb();
		assertFalse(villager.field_70128_L);
		villager.func_70642_aH();
		villager.func_70932_a_(player);
		villager.func_70642_aH();
		villager.func_70097_a(new DamageSource("player"), 100.0F);
		// Expected order: the ambient sound, then the trading sound once func_70932_a_ has been
		// given the player, then a 100-point hit plays hurt and then death.
		assertEquals("[minecraft:entity.villager.ambient, minecraft:entity.villager.trading, minecraft:entity.villager.hurt, minecraft:entity.villager.death]", world.sounds.toString());
	}
}
