// Stand-in for the game's client: an example host that loads a mod as Forge does, puts a player
// in a world and plays the game's part for commands read one a line from standard input.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.gui.Gui;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.inventory.SlotCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Main
{
	private final World world = new World(false);
	private final EntityPlayer player = new EntityPlayer(world, "Player");

	/**
	 * Unlike the game's Main, which parses launch options and starts the client, this main takes a
	 * mod class name as its first argument, loads that mod and then runs one command per line read
	 * from standard input, printing each result.
	 */
	public static void main(String[] args) throws Exception
	{
		Loader.load(Class.forName(args[0]));
		Main host = new Main();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
		{
			if (line.trim().isEmpty())
				continue;
			System.out.println("> " + line.trim());
			try
			{
				System.out.println(host.run(line.trim().split("\\s+")));
			} catch (IllegalArgumentException e)
			{
				System.out.println(e.getMessage());
			} catch (ArrayIndexOutOfBoundsException e)
			{
				System.out.println("too few words: " + line.trim());
			}
		}
	}

	/**
	 * Runs one command and returns what came of it.
	 */
	String run(String[] word) throws ReflectiveOperationException
	{
		switch (word[0])
		{
		case "use":
			Block block = GameRegistry.BLOCKS.get(word[1]);
			if (block == null)
				throw new IllegalArgumentException("no block named " + word[1]);
			if (!block.func_180639_a(world, new BlockPos(0, 64, 1), null, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F))
				return "nothing happened";
			return "opened " + player.field_71070_bA.getClass().getSimpleName() + " on screen " + player.openScreen.getClass().getSimpleName();
		case "put":
			Slot slot = slot(word[1]);
			Item item = GameRegistry.ITEMS.get(word[2]);
			if (item == null)
				throw new IllegalArgumentException("no item named " + word[2]);
			slot.func_75215_d(new ItemStack(item, word.length > 3 ? Integer.parseInt(word[3]) : 1, word.length > 4 ? Integer.parseInt(word[4]) : 0));
			return "slot " + word[1] + ": " + slot.func_75211_c() + results();
		case "take":
			slot = slot(word[1]);
			ItemStack taken = slot.func_75209_a(slot.func_75211_c().func_190916_E());
			if (taken.func_190926_b())
				return "slot " + word[1] + " is empty";
			String took = "took " + taken;
			slot.func_190901_a(player, taken);
			if (!player.field_71071_by.func_70441_c(taken))
				player.func_71019_a(taken, false);
			return took + results();
		case "shift":
			ItemStack moved = container().func_82846_b(player, slot(word[1]).field_75222_d);
			return (moved.func_190926_b() ? "nothing moved" : "moved " + moved) + results();
		case "slots":
			String slots = "";
			for (Slot each : container().field_75151_b)
				if (each.func_75216_d())
					slots += "\nslot " + each.field_75222_d + ": " + each.func_75211_c();
			return slots.isEmpty() ? "every slot is empty" : slots.substring(1);
		case "draw":
			if (player.openScreen == null)
				throw new IllegalArgumentException("no screen is open");
			Gui.drawn.clear();
			player.openScreen.func_73863_a(0, 0, 0.0F);
			return String.join("\n", Gui.drawn);
		case "close":
			int before = world.entities.size();
			container().func_75134_a(player);
			player.field_71070_bA = null;
			player.openScreen = null;
			List<String> dropped = new ArrayList<String>();
			for (Entity entity : world.entities.subList(before, world.entities.size()))
				if (entity instanceof EntityItem)
					dropped.add(((EntityItem) entity).stack.toString());
			return "closed; handed back: " + (dropped.isEmpty() ? "nothing" : String.join(", ", dropped));
		case "summon":
			Class<? extends Entity> type = EntityRegistry.ENTITIES.get(word[1]);
			if (type == null)
				throw new IllegalArgumentException("no entity named " + word[1]);
			EntityLiving entity = (EntityLiving) type.getConstructor(World.class).newInstance(world);
			world.func_72838_d(entity);
			entity.func_70623_bb();
			String stays = entity.field_70128_L ? "gone" : "still there";
			String heard = "summoned " + word[1] + "\nambient: " + sounds(entity::func_70642_aH);
			if (entity instanceof EntityVillager)
				heard += "\nwhile trading: " + sounds(() -> {
					((EntityVillager) entity).func_70932_a_(player);
					entity.func_70642_aH();
				});
			heard += "\nhit: " + sounds(() -> entity.func_70097_a(new DamageSource("player"), 1.0F));
			heard += "\nkilled: " + sounds(() -> entity.func_70097_a(new DamageSource("player"), 1000.0F));
			return heard + "\nafter a despawn check: " + stays;
		default:
			throw new IllegalArgumentException("unknown command " + word[0] + " (use, put, take, shift, slots, draw, close, summon)");
		}
	}

	private Container container()
	{
		if (player.field_71070_bA == null)
			throw new IllegalArgumentException("no container is open");
		return player.field_71070_bA;
	}

	private Slot slot(String number)
	{
		int index = Integer.parseInt(number);
		if (index < 0 || index >= container().field_75151_b.size())
			throw new IllegalArgumentException("no slot " + number);
		return container().func_75139_a(index);
	}

	/**
	 * What the crafting result slots of the open container now hold.
	 */
	private String results()
	{
		String results = "";
		for (Slot each : container().field_75151_b)
			if (each instanceof SlotCrafting)
				results += "\nresult in slot " + each.field_75222_d + ": " + each.func_75211_c();
		return results;
	}

	/**
	 * The sounds played in the world while the action runs.
	 */
	private String sounds(Runnable action)
	{
		int before = world.sounds.size();
		action.run();
		return world.sounds.subList(before, world.sounds.size()).toString();
	}
}
