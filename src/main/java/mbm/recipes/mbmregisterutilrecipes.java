/*
 * Registers assorted shaped crafting recipes: three checkerboard blocks, Blockroof[28] and [29],
 * the first machine and six tables. Blockroof[29], made here, is itself an input to the
 * Blockroofouter[7] and Blockspire[7] recipes. All three must be registered for that chain to be
 * craftable, though the order between files is irrelevant because recipes are only matched when a
 * player crafts.
 */
package mbm.recipes;

import mbm.network.blockmaker;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class mbmregisterutilrecipes
{
	public static void registerutilrecipes(){
		
// The PDP/DPD/PDP checkerboard uses five P and four D per craft and gives four blocks. D accepts
// any metadata, while P is fixed: metadata 1 here and 0 in the next recipe, so these two cannot
// overlap.
GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[127],4), new Object[] {
    		
    		"PDP",
    		"DPD",
    		"PDP",
    		Character.valueOf('P'), new ItemStack(Blocks.field_150354_m, 1, 1),
    		Character.valueOf('D'), new ItemStack(Blocks.field_150346_d, 1, OreDictionary.WILDCARD_VALUE)
    	});
    
   GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[128],4), new Object[] {
    		"PDP",
    		"DPD",
    		"PDP",
    		Character.valueOf('P'),  new ItemStack(Blocks.field_150354_m),
    		Character.valueOf('D'),  new ItemStack(Blocks.field_150346_d, 1, OreDictionary.WILDCARD_VALUE)
    	});
    
    // This checkerboard uses a different P block, so indices 127, 128 and 129 differ only in what
    // fills the five P slots.
    GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[129],4), new Object[] {
    		"PDP",
    		"DPD",
    		"PDP",
    		Character.valueOf('P'),  new ItemStack(Blocks.field_150351_n),
    		Character.valueOf('D'),  new ItemStack(Blocks.field_150346_d, 1, OreDictionary.WILDCARD_VALUE)
    	});
    
   
    
    
    // One T on top, three R around the middle M and empty corners give four Blockroof[28]. R and M
    // are passed bare rather than as ItemStacks, so the crafting manager decides their metadata
    // when it converts them.
    GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[28],4), new Object[] {
    		"XTX",
    		"RMR",
    		"XRX",
    		Character.valueOf('R'), Items.field_151137_ax, 
    		Character.valueOf('M'), blockmaker.modul4,
    		Character.valueOf('T'), new ItemStack(Blocks.field_150453_bW, 1,OreDictionary.WILDCARD_VALUE)
		});
    
    // Eight H of any metadata around one L give a single block, so each Blockroof[29] costs nine
    // ingredients.
    GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[29],1), new Object[] {
    		"HHH",
    		"HLH",
    		"HHH",
    		Character.valueOf('L'), Items.field_151116_aA,
    		Character.valueOf('H'), new ItemStack(Blocks.field_150344_f, 1, OreDictionary.WILDCARD_VALUE)
    	});
	//machines
	
		GameRegistry.addRecipe(new ItemStack(blockmaker.machines[0],1), new Object[] {
    		"WSW",
    		"WCW",
    		"WTW",
    		Character.valueOf('T'), blockmaker.item_wrench_rotate_tool,
    		Character.valueOf('S'), new ItemStack(blockmaker.item_sgestone),
    		Character.valueOf('C'), new ItemStack(Blocks.field_150462_ai),
    		Character.valueOf('W'), new ItemStack(Blocks.field_150344_f, 1, OreDictionary.WILDCARD_VALUE)
    		});
   //tables
		
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blocktable[0],1), new Object[] {
		"WWW",
		"SXS",
		"LXL",
		Character.valueOf('L'), new ItemStack(Blocks.field_150376_bx, 1, 4), 
		Character.valueOf('W'), new ItemStack(Blocks.field_150344_f, 1, 4),
		Character.valueOf('S'), new ItemStack(Items.field_151055_y, 1, OreDictionary.WILDCARD_VALUE)
		});
		// Each table takes L and W at the same metadata, following the index order 4, 5, 2, 3, 0,
		// 1 of the corner and spire recipes. Two S items of any metadata fill the middle row's
		// sides, and the two lower middle slots stay empty.
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blocktable[1],1), new Object[] {
		"WWW",
		"SXS",
		"LXL",
		Character.valueOf('L'), new ItemStack(Blocks.field_150376_bx, 1, 5), 
		Character.valueOf('W'), new ItemStack(Blocks.field_150344_f, 1, 5),
		Character.valueOf('S'), new ItemStack(Items.field_151055_y, 1, OreDictionary.WILDCARD_VALUE)
		});
		
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blocktable[2],1), new Object[] {
		"WWW",
		"SXS",
		"LXL",
		Character.valueOf('L'), new ItemStack(Blocks.field_150376_bx, 1, 2), 
		Character.valueOf('W'), new ItemStack(Blocks.field_150344_f, 1, 2),
		Character.valueOf('S'), new ItemStack(Items.field_151055_y, 1, OreDictionary.WILDCARD_VALUE)
		});
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blocktable[3],1), new Object[] {
		"WWW",
		"SXS",
		"LXL",
		Character.valueOf('L'), new ItemStack(Blocks.field_150376_bx, 1, 3), 
		Character.valueOf('W'), new ItemStack(Blocks.field_150344_f, 1, 3),
		Character.valueOf('S'), new ItemStack(Items.field_151055_y, 1, OreDictionary.WILDCARD_VALUE)
		});
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blocktable[4],1), new Object[] {
		"WWW",
		"SXS",
		"LXL",
		Character.valueOf('L'), new ItemStack(Blocks.field_150376_bx, 1, 0), 
		Character.valueOf('W'), new ItemStack(Blocks.field_150344_f, 1, 0),
		Character.valueOf('S'), new ItemStack(Items.field_151055_y, 1, OreDictionary.WILDCARD_VALUE)
		});
		// Index 5 ends the set with metadata 1. L and W must change together here, because L and W
		// of different metadata match none of the six table recipes.
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blocktable[5],1), new Object[] {
		"WWW",
		"SXS",
		"LXL",
		Character.valueOf('L'), new ItemStack(Blocks.field_150376_bx, 1, 1), 
		Character.valueOf('W'), new ItemStack(Blocks.field_150344_f, 1, 1),
		Character.valueOf('S'), new ItemStack(Items.field_151055_y, 1, OreDictionary.WILDCARD_VALUE)
		});
		
	}
}
