package mbm.network;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Makes and registers the mod's items and blocks. Every recipe reads these fields, so
 * registerblocks must run before any of them.
 */
public class blockmaker
{
	//parts
	public static Item modul1, modul2, modul3, modul4, modul5, modul6, modul7, modul8, modul9;
	public static Item stonestick, glassstick;
	//saw blades, saw makers and the wrench
	public static Item sawblade_util, sawblade_shear, sawblade_wood, sawblade_stone;
	public static Item item_sgesutil, item_sgesshear, item_sgeswood, item_sgestone;
	public static Item item_wrench_rotate_tool;

	public static Block[] Blockroof = new Block[130];
	public static Block[] Blockroofinner = new Block[25];
	public static Block[] Blockroofouter = new Block[25];
	public static Block[] Blockspire = new Block[8];
	public static Block[] Blockroofspire = new Block[147];
	public static Block[] Blocktable = new Block[6];
	public static Block[] machines = new Block[1];

	/**
	 * Registry names are the field's name in lower case, with _N for an array entry.
	 */
	public static void registerblocks()
	{
		modul1 = item("modul1");
		modul2 = item("modul2");
		modul3 = item("modul3");
		modul4 = item("modul4");
		modul5 = item("modul5");
		modul6 = item("modul6");
		modul7 = item("modul7");
		modul8 = item("modul8");
		modul9 = item("modul9");
		stonestick = item("stonestick");
		glassstick = item("glassstick");
		sawblade_util = item("sawblade_util");
		sawblade_shear = item("sawblade_shear");
		sawblade_wood = item("sawblade_wood");
		sawblade_stone = item("sawblade_stone");
		item_sgesutil = item("item_sgesutil");
		item_sgesshear = item("item_sgesshear");
		item_sgeswood = item("item_sgeswood");
		item_sgestone = item("item_sgestone");
		item_wrench_rotate_tool = item("item_wrench_rotate_tool");

		blocks(Blockroof, "blockroof", Material.field_151576_e);
		blocks(Blockroofinner, "blockroofinner", Material.field_151576_e);
		blocks(Blockroofouter, "blockroofouter", Material.field_151576_e);
		blocks(Blockspire, "blockspire", Material.field_151576_e);
		blocks(Blockroofspire, "blockroofspire", Material.field_151576_e);
		blocks(Blocktable, "blocktable", Material.field_151575_d);
		machines[0] = block(new block_carpenters_table(), "machines_0");
	}

	private static Item item(String name)
	{
		return GameRegistry.register(new Item().setRegistryName(name));
	}

	private static void blocks(Block[] array, String name, Material material)
	{
		for (int i = 0; i < array.length; ++i)
		{
			array[i] = block(new Block(material), name + "_" + i);
		}
	}

	/**
	 * Registers the block and an ItemBlock for it under one name.
	 */
	public static Block block(Block block, String name)
	{
		GameRegistry.register(block.setRegistryName(name));
		GameRegistry.register(new ItemBlock(block).setRegistryName(name));
		return block;
	}
}
