// Stand-in for the game's Blocks: the game's blocks that the mod names, each registered with its ItemBlock.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Blocks
{
	public static final Block field_150322_A = block("sandstone");
	public static final Block field_150323_B = block("noteblock");
	public static final Block field_150325_L = block("wool");
	public static final Block field_150333_U = block("stone_slab");
	public static final Block field_150335_W = block("tnt");
	public static final Block field_150336_V = block("brick_block");
	public static final Block field_150337_Q = block("red_mushroom");
	public static final Block field_150338_P = block("brown_mushroom");
	public static final Block field_150339_S = block("iron_block");
	public static final Block field_150340_R = block("gold_block");
	public static final Block field_150341_Y = block("mossy_cobblestone");
	public static final Block field_150342_X = block("bookshelf");
	public static final Block field_150343_Z = block("obsidian");
	public static final Block field_150344_f = block("planks");
	public static final Block field_150346_d = block("dirt");
	public static final Block field_150347_e = block("cobblestone");
	public static final Block field_150348_b = block("stone");
	public static final Block field_150351_n = block("gravel");
	public static final Block field_150352_o = block("gold_ore");
	public static final Block field_150354_m = block("sand");
	public static final Block field_150357_h = block("bedrock");
	public static final Block field_150359_w = block("glass");
	public static final Block field_150360_v = block("sponge");
	public static final Block field_150363_s = block("log2");
	public static final Block field_150364_r = block("log");
	public static final Block field_150365_q = block("coal_ore");
	public static final Block field_150366_p = block("iron_ore");
	public static final Block field_150368_y = block("lapis_block");
	public static final Block field_150369_x = block("lapis_ore");
	public static final Block field_150371_ca = block("quartz_block");
	public static final Block field_150376_bx = block("wooden_slab");
	public static final Block field_150377_bs = block("end_stone");
	public static final Block field_150379_bu = block("redstone_lamp");
	public static final Block field_150385_bj = block("nether_brick");
	public static final Block field_150388_bm = block("nether_wart");
	public static final Block field_150391_bh = block("mycelium");
	public static final Block field_150399_cn = block("stained_glass");
	public static final Block field_150402_ci = block("coal_block");
	public static final Block field_150403_cj = block("packed_ice");
	public static final Block field_150405_ch = block("hardened_clay");
	public static final Block field_150406_ce = block("stained_hardened_clay");
	public static final Block field_150407_cf = block("hay_block");
	public static final Block field_150411_aY = block("iron_bars");
	public static final Block field_150412_bA = block("emerald_ore");
	public static final Block field_150417_aV = block("stonebrick");
	public static final Block field_150424_aL = block("netherrack");
	public static final Block field_150425_aM = block("soul_sand");
	public static final Block field_150426_aN = block("glowstone");
	public static final Block field_150432_aD = block("ice");
	public static final Block field_150433_aE = block("snow");
	public static final Block field_150435_aG = block("clay");
	public static final Block field_150440_ba = block("melon_block");
	public static final Block field_150442_at = block("lever");
	public static final Block field_150449_bY = block("quartz_ore");
	public static final Block field_150450_ax = block("redstone_ore");
	public static final Block field_150451_bX = block("redstone_block");
	public static final Block field_150453_bW = block("daylight_detector");
	public static final Block field_150462_ai = block("crafting_table");
	public static final Block field_150475_bE = block("emerald_block");
	public static final Block field_150482_ag = block("diamond_ore");
	public static final Block field_150484_ah = block("diamond_block");
	public static final Block field_180395_cM = block("red_sandstone");
	public static final Block field_180397_cI = block("prismarine");
	public static final Block field_180398_cJ = block("sea_lantern");
	public static final Block field_185765_cR = block("chorus_plant");
	public static final Block field_185766_cS = block("chorus_flower");
	public static final Block field_185767_cT = block("purpur_block");
	public static final Block field_185768_cU = block("purpur_pillar");
	public static final Block field_185772_cY = block("end_bricks");
	public static final Block field_185774_da = block("grass_path");
	public static final Block field_189877_df = block("magma");
	public static final Block field_189879_dh = block("red_nether_brick");
	public static final Block field_189880_di = block("bone_block");
	public static final Block field_190977_dl = block("white_shulker_box");
	public static final Block field_190978_dm = block("orange_shulker_box");
	public static final Block field_190979_dn = block("magenta_shulker_box");
	public static final Block field_190980_do = block("light_blue_shulker_box");
	public static final Block field_190981_dp = block("yellow_shulker_box");
	public static final Block field_190982_dq = block("lime_shulker_box");
	public static final Block field_190983_dr = block("pink_shulker_box");
	public static final Block field_190984_ds = block("gray_shulker_box");
	public static final Block field_190985_dt = block("silver_shulker_box");
	public static final Block field_190986_du = block("cyan_shulker_box");
	public static final Block field_190987_dv = block("purple_shulker_box");
	public static final Block field_190988_dw = block("blue_shulker_box");
	public static final Block field_190989_dx = block("brown_shulker_box");
	public static final Block field_190990_dy = block("green_shulker_box");
	public static final Block field_190991_dz = block("red_shulker_box");
	public static final Block field_190975_dA = block("black_shulker_box");

	private static Block block(String name)
	{
		// Every block is a plain Block of one material and is registered here along with its
		// ItemBlock; the game's Blocks instead looks up blocks already registered, each with its
		// own class and material, and registers no items.
		Block block = GameRegistry.register(new Block(Material.field_151576_e).setRegistryName("minecraft:" + name));
		GameRegistry.register(new ItemBlock(block).setRegistryName("minecraft:" + name));
		return block;
	}
}
