/*
 * Registers shaped crafting recipes for blockmaker.Blockspire indices 0 to 7, each turning one P
 * block with one M module directly above it into four spires. Indices 0 to 5 take P at metadata 4,
 * 5, 2, 3, 0 and 1 with modul6, in the same index order as the corner recipes. Indices 6 and 7
 * take the other P inputs used by Blockroofouter 6 and 7.
 */
package mbm.recipes;

import mbm.network.blockmaker;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class mbmregisterspirerecipes
{
	public static void registerspirerecipes(){
	
	// 'X' has no key entry, so the bottom row and both outer columns stay empty, and M sits above
	// P in the middle column.
	GameRegistry.addRecipe(new ItemStack(blockmaker.Blockspire[0],4), new Object[] {
    		"XMX",
    		"XPX",
    		"XXX",
    		Character.valueOf('P'), new ItemStack(Blocks.field_150344_f, 1, 4),
    		Character.valueOf('M'), new ItemStack(blockmaker.modul6, 1, OreDictionary.WILDCARD_VALUE)
    	});
	
	GameRegistry.addRecipe(new ItemStack(blockmaker.Blockspire[1],4), new Object[] {
    		"XMX",
    		"XPX",
    		"XXX",
    		Character.valueOf('P'), new ItemStack(Blocks.field_150344_f, 1, 5),
    		Character.valueOf('M'), new ItemStack(blockmaker.modul6, 1, OreDictionary.WILDCARD_VALUE)
    	});
	
	GameRegistry.addRecipe(new ItemStack(blockmaker.Blockspire[2],4), new Object[] {
    		"XMX",
    		"XPX",
    		"XXX",
    		Character.valueOf('P'), new ItemStack(Blocks.field_150344_f, 1, 2),
    		Character.valueOf('M'), new ItemStack(blockmaker.modul6, 1, OreDictionary.WILDCARD_VALUE)
    	});
	
	GameRegistry.addRecipe(new ItemStack(blockmaker.Blockspire[3],4), new Object[] {
    		"XMX",
    		"XPX",
    		"XXX",
    		Character.valueOf('P'), new ItemStack(Blocks.field_150344_f, 1, 3),
    		Character.valueOf('M'), new ItemStack(blockmaker.modul6, 1, OreDictionary.WILDCARD_VALUE)
    	});
	
	GameRegistry.addRecipe(new ItemStack(blockmaker.Blockspire[4],4), new Object[] {
    		"XMX",
    		"XPX",
    		"XXX",
    		Character.valueOf('P'), new ItemStack(Blocks.field_150344_f),
    		Character.valueOf('M'), new ItemStack(blockmaker.modul6, 1, OreDictionary.WILDCARD_VALUE)
    	});
	
	GameRegistry.addRecipe(new ItemStack(blockmaker.Blockspire[5],4), new Object[] {
    		"XMX",
    		"XPX",
    		"XXX",
    		Character.valueOf('P'), new ItemStack(Blocks.field_150344_f, 1, 1),
    		Character.valueOf('M'), new ItemStack(blockmaker.modul6, 1, OreDictionary.WILDCARD_VALUE)
    	});
	
	// P is passed as a bare Block, not an ItemStack, and the crafting manager turns such a Block
	// into a stack with wildcard metadata. The corner recipe for the same block uses a metadata-0
	// stack instead. Index 7 comes before index 6, but the two recipes share neither output nor
	// inputs.
	GameRegistry.addRecipe(new ItemStack(blockmaker.Blockspire[7],4), new Object[] {
    		"XMX",
    		"XPX",
    		"XXX",
    		Character.valueOf('P'), blockmaker.Blockroof[29],
    		Character.valueOf('M'),  new ItemStack(blockmaker.modul6, 1, OreDictionary.WILDCARD_VALUE)
    	});
	
	// Uses modul7 instead of modul6, the same module that fills the S slot of Blockroofouter[6].
	GameRegistry.addRecipe(new ItemStack(blockmaker.Blockspire[6],4), new Object[] {
    		"XMX",
    		"XPX",
    		"XXX",
    		Character.valueOf('P'), new ItemStack(Blocks.field_150407_cf),
    		Character.valueOf('M'),  new ItemStack(blockmaker.modul7, 1, OreDictionary.WILDCARD_VALUE)
    	});
	
	}
}
