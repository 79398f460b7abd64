/*
 * Registers shaped crafting recipes whose outputs are the roof blocks held in updaterblockmaker.
 * Most take one vanilla block or item in P plus blockmaker.modul3 or blockmaker.modul4 in M. For
 * the sixteen blocks U116 to U131 it also registers a reverse recipe, so nine of one roof block in
 * a full grid give back the one vanilla block it came from. Everything runs inside a single static
 * method that keeps no state and reads the static block and module fields at the moment it is
 * called.
 */
package mbm.core;

import mbm.network.blockmaker;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds no fields; it only groups the recipe registration behind one static method.
 */
public class updaterrecipes
{
	/**
	 * Each GameRegistry.addRecipe call takes the output stack, whose count is what one craft
	 * yields, then the pattern rows, then pairs of key character and ingredient. Letters with no
	 * key entry, such as X here, are blank cells, so a 3x3 pattern like PMX/XXX/XXX matches only
	 * with P and M side by side in the top row and every other cell empty. It must run after
	 * updaterblockmaker and blockmaker have created their blocks and modules, because the stacks
	 * are built from those fields now, and each call registers the whole set again.
	 */
	public static void loadupdaterrecipes()
	{
		//BlockroofU107
		GameRegistry.addRecipe(new ItemStack(updaterblockmaker.BlockroofU107, 8), new Object[]
		{"PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_185768_cU), 'M', blockmaker.modul3});
		
		//BlockroofU108
		GameRegistry.addRecipe(new ItemStack(updaterblockmaker.BlockroofU108, 8), new Object[]
		{"PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_185772_cY), 'M', blockmaker.modul3});
		
		//BlockroofU109
		GameRegistry.addRecipe(new ItemStack(updaterblockmaker.BlockroofU109, 4), new Object[]
		{"PMH", "XXX", "XXX", 'P', new ItemStack(Blocks.field_185765_cR), 'M', blockmaker.modul3, 'H', Blocks.field_150442_at});
		
		//BlockroofU110
		GameRegistry.addRecipe(new ItemStack(updaterblockmaker.BlockroofU110, 4), new Object[]
		{"PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_185766_cS), 'M', blockmaker.modul3});
		
		//BlockroofU111
		GameRegistry.addRecipe(new ItemStack(updaterblockmaker.BlockroofU111, 4), new Object[]
		{"PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_185767_cT), 'M', blockmaker.modul4});
		
		//BlockroofU106
		GameRegistry.addRecipe(new ItemStack(updaterblockmaker.BlockroofU106, 4), new Object[]
		{"PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_185774_da), 'M', blockmaker.modul4});
		
		
		
		
		//BlockroofU112
		GameRegistry.addRecipe(new ItemStack(updaterblockmaker.BlockroofU112, 8), new Object[]
		{"PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_189877_df), 'M', blockmaker.modul3});
		
		//BlockroofU113
		GameRegistry.addRecipe(new ItemStack(updaterblockmaker.BlockroofU113, 8), new Object[]
		{"PMH", "XXX", "XXX", 'P', new ItemStack(Blocks.field_189880_di), 'M', blockmaker.modul3});
		
		//BlockroofU113
		GameRegistry.addRecipe(new ItemStack(updaterblockmaker.BlockroofU113, 8), new Object[]
		{"PPP", "PHP", "PPP", 'P', new ItemStack(Items.field_151103_aS), 'M', blockmaker.modul3});
		
		//BlockroofU113
		GameRegistry.addRecipe(new ItemStack(updaterblockmaker.BlockroofU113, 1), new Object[]
		{"PMH", "XXX", "XXX", 'P', new ItemStack(Items.field_151103_aS), 'M', blockmaker.modul3});
				
		//BlockroofU114
		GameRegistry.addRecipe(new ItemStack(updaterblockmaker.BlockroofU114, 8), new Object[]
		{"PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_150388_bm), 'M', blockmaker.modul4});
		
		//BlockroofU115
		GameRegistry.addRecipe(new ItemStack(updaterblockmaker.BlockroofU115, 8), new Object[]
		{"PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_189879_dh), 'M', blockmaker.modul3});
				
		
		
		
		
		
		
		
		
		
		
		
		
		
		
		//blockroofU116
		GameRegistry.addRecipe(new ItemStack(updaterblockmaker.BlockroofU116, 9), new Object[]
		{"PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_190975_dA), 'M', blockmaker.modul3});
		
		//blockroofU117
		GameRegistry.addRecipe(new ItemStack(updaterblockmaker.BlockroofU117, 9), new Object[]
		{"PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_190988_dw), 'M', blockmaker.modul3});
		
		//blockroofU118
		GameRegistry.addRecipe(new ItemStack(updaterblockmaker.BlockroofU118, 9), new Object[]
		{"PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_190989_dx), 'M', blockmaker.modul3});
		
		//blockroofU119
		GameRegistry.addRecipe(new ItemStack(updaterblockmaker.BlockroofU119, 9), new Object[]
		{"PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_190986_du), 'M', blockmaker.modul3});
		
		//blockroofU120
		GameRegistry.addRecipe(new ItemStack(updaterblockmaker.BlockroofU120, 9), new Object[]
		{"PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_190984_ds), 'M', blockmaker.modul3});
		
		//blockroofU121
		GameRegistry.addRecipe(new ItemStack(updaterblockmaker.BlockroofU121, 9), new Object[]
		{"PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_190990_dy), 'M', blockmaker.modul3});
		
		//blockroofU122
		GameRegistry.addRecipe(new ItemStack(updaterblockmaker.BlockroofU122, 9), new Object[]
		{"PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_190980_do), 'M', blockmaker.modul3});
		
		
		//blockroofU123
		GameRegistry.addRecipe(new ItemStack(updaterblockmaker.BlockroofU123, 9), new Object[]
		{"PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_190982_dq), 'M', blockmaker.modul3});
		
		//blockroofU124
		GameRegistry.addRecipe(new ItemStack(updaterblockmaker.BlockroofU124, 9), new Object[]
		{"PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_190979_dn), 'M', blockmaker.modul3});
		
		//blockroofU125
		GameRegistry.addRecipe(new ItemStack(updaterblockmaker.BlockroofU125, 9), new Object[]
		{"PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_190978_dm), 'M', blockmaker.modul3});
		
		//blockroofU126
		GameRegistry.addRecipe(new ItemStack(updaterblockmaker.BlockroofU126, 9), new Object[]
		{"PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_190983_dr), 'M', blockmaker.modul3});
		
		//blockroofU127
		GameRegistry.addRecipe(new ItemStack(updaterblockmaker.BlockroofU127, 9), new Object[]
		{"PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_190987_dv), 'M', blockmaker.modul3});
		
		//blockroofU128
		GameRegistry.addRecipe(new ItemStack(updaterblockmaker.BlockroofU128, 9), new Object[]
		{"PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_190991_dz), 'M', blockmaker.modul3});
		
		//blockroofU129
		GameRegistry.addRecipe(new ItemStack(updaterblockmaker.BlockroofU129, 9), new Object[]
		{"PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_190985_dt), 'M', blockmaker.modul3});
		
		//blockroofU130
		GameRegistry.addRecipe(new ItemStack(updaterblockmaker.BlockroofU130, 9), new Object[]
		{"PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_190977_dl), 'M', blockmaker.modul3});
		
		//blockroofU131
		GameRegistry.addRecipe(new ItemStack(updaterblockmaker.BlockroofU131, 9), new Object[]
		{"PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_190981_dp), 'M', blockmaker.modul3});
		
		
		
		
		// From here the sixteen roof blocks that come out nine at a time are turned back: a full
		// 3x3 grid of one roof block yields one of the block its forward recipe used in P. Worked
		// through for U116: one field_190975_dA and one modul3 give 9 U116, and those 9 give back
		// 1 field_190975_dA, so only the module is used up. The block here has to match the P
		// ingredient of the paired forward recipe, or the round trip turns one block into another.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_190975_dA, 1), new Object[]
		{"PPP", "PPP", "PPP", 'P', new ItemStack(updaterblockmaker.BlockroofU116)});
		
		// U117 pairs with field_190988_dw; eight U117, or a grid with any other item mixed in,
		// matches none of these reverse recipes.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_190988_dw, 1), new Object[]
		{"PPP", "PPP", "PPP", 'P', new ItemStack(updaterblockmaker.BlockroofU117)});
		
		GameRegistry.addRecipe(new ItemStack(Blocks.field_190989_dx, 1), new Object[]
		{"PPP", "PPP", "PPP", 'P', new ItemStack(updaterblockmaker.BlockroofU118)});
		
		GameRegistry.addRecipe(new ItemStack(Blocks.field_190986_du, 1), new Object[]
		{"PPP", "PPP", "PPP", 'P', new ItemStack(updaterblockmaker.BlockroofU119)});
		
		GameRegistry.addRecipe(new ItemStack(Blocks.field_190984_ds, 1), new Object[]
		{"PPP", "PPP", "PPP", 'P', new ItemStack(updaterblockmaker.BlockroofU120)});
		
		// Because every cell gives up one item per craft, 63 U121 spread as 7 per cell turn back
		// into 7 field_190990_dy.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_190990_dy, 1), new Object[]
		{"PPP", "PPP", "PPP", 'P', new ItemStack(updaterblockmaker.BlockroofU121)});
		
		GameRegistry.addRecipe(new ItemStack(Blocks.field_190980_do, 1), new Object[]
		{"PPP", "PPP", "PPP", 'P', new ItemStack(updaterblockmaker.BlockroofU122)});
		
		GameRegistry.addRecipe(new ItemStack(Blocks.field_190982_dq, 1), new Object[]
		{"PPP", "PPP", "PPP", 'P', new ItemStack(updaterblockmaker.BlockroofU123)});
		
		GameRegistry.addRecipe(new ItemStack(Blocks.field_190979_dn, 1), new Object[]
		{"PPP", "PPP", "PPP", 'P', new ItemStack(updaterblockmaker.BlockroofU124)});
		
		GameRegistry.addRecipe(new ItemStack(Blocks.field_190978_dm, 1), new Object[]
		{"PPP", "PPP", "PPP", 'P', new ItemStack(updaterblockmaker.BlockroofU125)});
		
		GameRegistry.addRecipe(new ItemStack(Blocks.field_190983_dr, 1), new Object[]
		{"PPP", "PPP", "PPP", 'P', new ItemStack(updaterblockmaker.BlockroofU126)});
		
		GameRegistry.addRecipe(new ItemStack(Blocks.field_190987_dv, 1), new Object[]
		{"PPP", "PPP", "PPP", 'P', new ItemStack(updaterblockmaker.BlockroofU127)});
		
		GameRegistry.addRecipe(new ItemStack(Blocks.field_190991_dz, 1), new Object[]
		{"PPP", "PPP", "PPP", 'P', new ItemStack(updaterblockmaker.BlockroofU128)});
		
		GameRegistry.addRecipe(new ItemStack(Blocks.field_190985_dt, 1), new Object[]
		{"PPP", "PPP", "PPP", 'P', new ItemStack(updaterblockmaker.BlockroofU129)});
		
		GameRegistry.addRecipe(new ItemStack(Blocks.field_190977_dl, 1), new Object[]
		{"PPP", "PPP", "PPP", 'P', new ItemStack(updaterblockmaker.BlockroofU130)});
		
		// Last of the sixteen reverse recipes, closing the U116 to U131 run; a new nine-piece roof
		// block needs both a forward entry above and a matching entry like this one.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_190981_dp, 1), new Object[]
		{"PPP", "PPP", "PPP", 'P', new ItemStack(updaterblockmaker.BlockroofU131)});
	}
}
