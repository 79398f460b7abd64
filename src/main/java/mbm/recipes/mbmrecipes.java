/*
 * Registers the shaped crafting recipes for the plates, stairs, sticks, saw blades, saw tools and
 * wrench through GameRegistry.addRecipe, all from one static method. Each recipe pairs an output
 * ItemStack with three pattern rows, where mapped letters name ingredients and the unmapped X
 * leaves a cell empty. Most outputs and several inputs are fields of blockmaker, so the method
 * reads them when it runs and they must already be set by then. Most ingredients carry
 * OreDictionary.WILDCARD_VALUE, so any metadata of that item or block fits.
 */
package mbm.recipes;

import mbm.network.blockmaker;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Holds no state of its own; the static method below is its only member.
 */
public class mbmrecipes {
	
	
	/**
	 * Letters are local to each recipe, so the same letter can stand for different ingredients in
	 * two calls; every pattern has three rows of three, so it needs the full 3x3 grid.
	 */
	public static void registerrecipes(){
		
		//plankplate
		GameRegistry.addRecipe(new ItemStack(blockmaker.modul6,4),
							        new Object[]{"XXX",
									 			 "XSX",
									 			 "SHS",
									 		 'S',Items.field_151055_y,
									 		 'H',new ItemStack(Blocks.field_150344_f,1,OreDictionary.WILDCARD_VALUE)}); 
		//cobbleplate
		GameRegistry.addRecipe(new ItemStack(blockmaker.modul8,4),
							        new Object[]{"XXX",
									 			 "XSX",
									 			 "SHS",
									 		 'S',new ItemStack(blockmaker.stonestick,1,OreDictionary.WILDCARD_VALUE),
									 		 'H',new ItemStack(Blocks.field_150347_e,1,OreDictionary.WILDCARD_VALUE)});
		
		// Same XXX/XSX/SHS plate layout as the two above: one S in the middle row, two S and one H
		// in the bottom row, so three S and one H yield 4 modul7. S is a bare Item, which the
		// recipe system turns into a metadata-0 stack, so only metadata 0 of it matches.
		GameRegistry.addRecipe(new ItemStack(blockmaker.modul7,4),
							        new Object[]{"XXX",
									 			 "XSX",
									 			 "SHS",
									 		 'S',Items.field_151007_F,
									 		 'H',new ItemStack(Blocks.field_150325_L,1,OreDictionary.WILDCARD_VALUE)});
		
		// Gives 32 modul9 for three glass sticks and one H block, while the next call uses the
		// same shape with an H item and gives only 4, an eightfold difference set only by the H
		// ingredient.
		GameRegistry.addRecipe(new ItemStack(blockmaker.modul9,32),
							        new Object[]{"XXX",
									 			 "XSX",
									 			 "SHS",
									 		 'S',new ItemStack(blockmaker.glassstick,1,OreDictionary.WILDCARD_VALUE),
									 		 'H',new ItemStack(Blocks.field_150339_S,1,OreDictionary.WILDCARD_VALUE)});
		// Shares output, shape and S with the recipe above; only H differs, so the two never match
		// the same grid.
		GameRegistry.addRecipe(new ItemStack(blockmaker.modul9,4),
							        new Object[]{"XXX",
									 			 "XSX",
									 			 "SHS",
									 		 'S',new ItemStack(blockmaker.glassstick,1,OreDictionary.WILDCARD_VALUE),
									 		 'H',new ItemStack(Items.field_151042_j,1,OreDictionary.WILDCARD_VALUE)});
		
		//woodstair
		GameRegistry.addRecipe(new ItemStack(blockmaker.modul1,4),
							        new Object[]{"XXS",
									 			 "XSH",
									 			 "SHH",
									 		 'S',Items.field_151055_y,
									 		 'H',new ItemStack(Blocks.field_150344_f,1,OreDictionary.WILDCARD_VALUE)});
		
		GameRegistry.addRecipe(new ItemStack(blockmaker.modul2,32),
							        new Object[]{"XXG",
									 			 "XGI",
									 			 "GII",
									 		 'G',new ItemStack(blockmaker.glassstick,1,OreDictionary.WILDCARD_VALUE),
									 		 'I',new ItemStack(Blocks.field_150339_S,1,OreDictionary.WILDCARD_VALUE)});
		
		
		GameRegistry.addRecipe(new ItemStack(blockmaker.modul2,4),
							        new Object[]{"XXG",
									 			 "XGI",
									 			 "GII",
									 		 'G',new ItemStack(blockmaker.glassstick,1,OreDictionary.WILDCARD_VALUE),
									 		 'I',new ItemStack(Items.field_151042_j,1,OreDictionary.WILDCARD_VALUE)});
		
		// Repeats the stair diagonal with the letters F and W, giving 4 modul4.
		GameRegistry.addRecipe(new ItemStack(blockmaker.modul4,4),
							        new Object[]{"XXF",
									 			 "XFW",
									 			 "FWW",
									 		 'F',Items.field_151007_F,
									 		 'W',new ItemStack(Blocks.field_150325_L,1,OreDictionary.WILDCARD_VALUE)});
		
		//cobblestair
		GameRegistry.addRecipe(new ItemStack(blockmaker.modul3,4),
							        new Object[]{"XXS",
									 			 "XSC",
									 			 "SCC",
									 		 'S',new ItemStack(blockmaker.stonestick,1,OreDictionary.WILDCARD_VALUE),
									 		 'C',new ItemStack(Blocks.field_150347_e,1,OreDictionary.WILDCARD_VALUE)});
		
		// Five E cells (both ends of the middle row and the whole bottom row) with an empty top
		// row and centre give a single modul5, unlike the 4 or 32 the plate and stair recipes
		// give.
		GameRegistry.addRecipe(new ItemStack(blockmaker.modul5,1),
							        new Object[]{"XXX",
									 			 "EXE",
									 			 "EEE",
									 		 'E',new ItemStack(Items.field_151042_j,1,OreDictionary.WILDCARD_VALUE)});
		
		
		//sticks
		GameRegistry.addRecipe(new ItemStack(blockmaker.glassstick,4),
							        new Object[]{"XXX",
									 			 "XGX",
									 			 "XGX",
									 		 'G',new ItemStack(Blocks.field_150359_w,1,OreDictionary.WILDCARD_VALUE)});
		
		// Like the glass stick above, two C stacked in the centre column make 4 sticks; with X all
		// around they must sit in the centre and bottom-centre cells. The plate and stair recipes
		// consume these sticks.
		GameRegistry.addRecipe(new ItemStack(blockmaker.stonestick,4),
							        new Object[]{"XXX",
									 			 "XCX",
									 			 "XCX",
									 		 'C',new ItemStack(Blocks.field_150347_e,1,OreDictionary.WILDCARD_VALUE)});
		//sawbladeutil
		GameRegistry.addRecipe(new ItemStack(blockmaker.sawblade_util,5),
							        new Object[]{"XEX",
									 			 "ECE",
									 			 "XEX",
									 		 'E',new ItemStack(Items.field_151042_j,1,OreDictionary.WILDCARD_VALUE)
									 		 ,'C',new ItemStack(Items.field_151119_aD,1,OreDictionary.WILDCARD_VALUE)});
		
		// Starts the blade chain: four E around a sawblade_util make 5 sawblade_shear, so every
		// later blade needs util crafted first.
		GameRegistry.addRecipe(new ItemStack(blockmaker.sawblade_shear,5),
							        new Object[]{"XEX",
									 			 "ESE",
									 			 "XEX",
									 		 'E',new ItemStack(Items.field_151042_j,1,OreDictionary.WILDCARD_VALUE)
									 		 ,'S',new ItemStack(blockmaker.sawblade_util,1,OreDictionary.WILDCARD_VALUE)});
		
		// Takes a sawblade_shear in the centre, so 1 shear plus four E give 5 sawblade_wood.
		GameRegistry.addRecipe(new ItemStack(blockmaker.sawblade_wood,5),
							        new Object[]{"XEX",
									 			 "ESE",
									 			 "XEX",
									 		 'E',new ItemStack(Items.field_151042_j,1,OreDictionary.WILDCARD_VALUE)
									 		 ,'S',new ItemStack(blockmaker.sawblade_shear,1,OreDictionary.WILDCARD_VALUE)});
		
		// Also built on sawblade_shear, but its four ring cells are a block rather than the item E
		// used by the other blades.
		GameRegistry.addRecipe(new ItemStack(blockmaker.sawblade_stone,5),
							        new Object[]{"XEX",
									 			 "ESE",
									 			 "XEX",
									 		 'E',new ItemStack(Blocks.field_150411_aY,1,OreDictionary.WILDCARD_VALUE)
									 		 ,'S',new ItemStack(blockmaker.sawblade_shear,1,OreDictionary.WILDCARD_VALUE)});
		
		
		//sawmaker
		
		GameRegistry.addRecipe(new ItemStack(blockmaker.item_sgesutil,1),
							        new Object[]{"XXX",
									 			 "XKW",
									 			 "SRE",
									 	     'E',new ItemStack(Items.field_151042_j,1,OreDictionary.WILDCARD_VALUE),
									 	     'S',new ItemStack(blockmaker.sawblade_util,1,OreDictionary.WILDCARD_VALUE),
									 		 'R',new ItemStack(Items.field_151137_ax,1,OreDictionary.WILDCARD_VALUE),
									 		 'K',new ItemStack(Items.field_151055_y,1,OreDictionary.WILDCARD_VALUE),
									 		 'W',new ItemStack(Blocks.field_150344_f,1,OreDictionary.WILDCARD_VALUE)});
		// The four saw tool recipes share XXX/XKW/SRE and every ingredient except S, so the blade
		// in the bottom-left cell alone decides which of the four tools comes out, one at a time.
		GameRegistry.addRecipe(new ItemStack(blockmaker.item_sgesshear,1),
							        new Object[]{"XXX",
									 			 "XKW",
									 			 "SRE",
									 	     'E',new ItemStack(Items.field_151042_j,1,OreDictionary.WILDCARD_VALUE),
									 	     'S',new ItemStack(blockmaker.sawblade_shear,1,OreDictionary.WILDCARD_VALUE),
									 		 'R',new ItemStack(Items.field_151137_ax,1,OreDictionary.WILDCARD_VALUE),
									 		 'K',new ItemStack(Items.field_151055_y,1,OreDictionary.WILDCARD_VALUE),
									 		 'W',new ItemStack(Blocks.field_150344_f,1,OreDictionary.WILDCARD_VALUE)});
		// Needs sawblade_wood, which is two blade recipes away from util.
		GameRegistry.addRecipe(new ItemStack(blockmaker.item_sgeswood,1),
							        new Object[]{"XXX",
									 			 "XKW",
									 			 "SRE",
									 	     'E',new ItemStack(Items.field_151042_j,1,OreDictionary.WILDCARD_VALUE),
									 	     'S',new ItemStack(blockmaker.sawblade_wood,1,OreDictionary.WILDCARD_VALUE),
									 		 'R',new ItemStack(Items.field_151137_ax,1,OreDictionary.WILDCARD_VALUE),
									 		 'K',new ItemStack(Items.field_151055_y,1,OreDictionary.WILDCARD_VALUE),
									 		 'W',new ItemStack(Blocks.field_150344_f,1,OreDictionary.WILDCARD_VALUE)});
		// Needs sawblade_stone; the wrench that follows reuses E and a stick in a diagonal handle
		// shape.
		GameRegistry.addRecipe(new ItemStack(blockmaker.item_sgestone,1),
							        new Object[]{"XXX",
									 			 "XKW",
									 			 "SRE",
									 	     'E',new ItemStack(Items.field_151042_j,1,OreDictionary.WILDCARD_VALUE),
									 	     'S',new ItemStack(blockmaker.sawblade_stone,1,OreDictionary.WILDCARD_VALUE),
									 		 'R',new ItemStack(Items.field_151137_ax,1,OreDictionary.WILDCARD_VALUE),
									 		 'K',new ItemStack(Items.field_151055_y,1,OreDictionary.WILDCARD_VALUE),
									 		 'W',new ItemStack(Blocks.field_150344_f,1,OreDictionary.WILDCARD_VALUE)});
		
		//wrench
		GameRegistry.addRecipe(new ItemStack(blockmaker.item_wrench_rotate_tool,1),
							        new Object[]{"XEX",
									 			 "XEE",
									 			 "SXX",
									 		 'S',new ItemStack(Items.field_151055_y,1,OreDictionary.WILDCARD_VALUE),
									 		 'E',new ItemStack(Items.field_151042_j,1,OreDictionary.WILDCARD_VALUE)});
	}

}
