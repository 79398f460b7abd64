// Stand-in for the game's Items: the game's items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Items
{
	public static final Item field_151007_F = item("string");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151103_aS = item("bone");
	public static final Item field_151116_aA = item("leather");
	public static final Item field_151119_aD = item("clay_ball");
	public static final Item field_151137_ax = item("redstone");

	private static Item item(String name)
	{
		// A plain Item registered here; the game looks up its own typed items.
		return GameRegistry.register(new Item().setRegistryName("minecraft:" + name));
	}
}
