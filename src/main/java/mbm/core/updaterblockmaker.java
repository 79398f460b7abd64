/*
 * Twenty-six roof blocks live in separate static fields rather than in an array like blockmaker's,
 * so recipe code can name each one by its own field. The fields are shared state. They stay null
 * until mbmcore's preInit calls registerupdaterblocks, right after blockmaker.registerblocks, and
 * updaterrecipes reads them later, in init. Registration is delegated to blockmaker.block, so
 * these blocks follow the same naming and ItemBlock rule as the mod's other blocks.
 */
package mbm.core;

import mbm.network.blockmaker;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Makes and registers the roof blocks that updaterrecipes crafts, each with its ItemBlock, named
 * blockroofu106 to blockroofu131.
 */
public class updaterblockmaker
{
	/**
	 * Null until registerupdaterblocks runs, so any code that reads it earlier gets null.
	 */
	public static Block BlockroofU106;
	public static Block BlockroofU107;
	public static Block BlockroofU108;
	public static Block BlockroofU109;
	public static Block BlockroofU110;
	public static Block BlockroofU111;
	public static Block BlockroofU112;
	public static Block BlockroofU113;
	public static Block BlockroofU114;
	public static Block BlockroofU115;
	public static Block BlockroofU116;
	public static Block BlockroofU117;
	public static Block BlockroofU118;
	public static Block BlockroofU119;
	public static Block BlockroofU120;
	public static Block BlockroofU121;
	public static Block BlockroofU122;
	public static Block BlockroofU123;
	public static Block BlockroofU124;
	public static Block BlockroofU125;
	public static Block BlockroofU126;
	public static Block BlockroofU127;
	public static Block BlockroofU128;
	public static Block BlockroofU129;
	public static Block BlockroofU130;
	public static Block BlockroofU131;

	/**
	 * Meant to run once per load. Each call makes new Block objects, registers them again under
	 * the same names and overwrites every field.
	 */
	public static void registerupdaterblocks()
	{
		// Each field needs its own Block object, because blockmaker.block gives that object its
		// registry name and registers it. The name appears in the registry as mbm:blockroofu106.
		BlockroofU106 = blockmaker.block(new Block(Material.field_151576_e), "blockroofu106");
		BlockroofU107 = blockmaker.block(new Block(Material.field_151576_e), "blockroofu107");
		BlockroofU108 = blockmaker.block(new Block(Material.field_151576_e), "blockroofu108");
		BlockroofU109 = blockmaker.block(new Block(Material.field_151576_e), "blockroofu109");
		BlockroofU110 = blockmaker.block(new Block(Material.field_151576_e), "blockroofu110");
		BlockroofU111 = blockmaker.block(new Block(Material.field_151576_e), "blockroofu111");
		BlockroofU112 = blockmaker.block(new Block(Material.field_151576_e), "blockroofu112");
		BlockroofU113 = blockmaker.block(new Block(Material.field_151576_e), "blockroofu113");
		BlockroofU114 = blockmaker.block(new Block(Material.field_151576_e), "blockroofu114");
		BlockroofU115 = blockmaker.block(new Block(Material.field_151576_e), "blockroofu115");
		BlockroofU116 = blockmaker.block(new Block(Material.field_151576_e), "blockroofu116");
		BlockroofU117 = blockmaker.block(new Block(Material.field_151576_e), "blockroofu117");
		BlockroofU118 = blockmaker.block(new Block(Material.field_151576_e), "blockroofu118");
		BlockroofU119 = blockmaker.block(new Block(Material.field_151576_e), "blockroofu119");
		BlockroofU120 = blockmaker.block(new Block(Material.field_151576_e), "blockroofu120");
		BlockroofU121 = blockmaker.block(new Block(Material.field_151576_e), "blockroofu121");
		BlockroofU122 = blockmaker.block(new Block(Material.field_151576_e), "blockroofu122");
		BlockroofU123 = blockmaker.block(new Block(Material.field_151576_e), "blockroofu123");
		BlockroofU124 = blockmaker.block(new Block(Material.field_151576_e), "blockroofu124");
		BlockroofU125 = blockmaker.block(new Block(Material.field_151576_e), "blockroofu125");
		BlockroofU126 = blockmaker.block(new Block(Material.field_151576_e), "blockroofu126");
		BlockroofU127 = blockmaker.block(new Block(Material.field_151576_e), "blockroofu127");
		BlockroofU128 = blockmaker.block(new Block(Material.field_151576_e), "blockroofu128");
		BlockroofU129 = blockmaker.block(new Block(Material.field_151576_e), "blockroofu129");
		BlockroofU130 = blockmaker.block(new Block(Material.field_151576_e), "blockroofu130");
		BlockroofU131 = blockmaker.block(new Block(Material.field_151576_e), "blockroofu131");
	}
}
