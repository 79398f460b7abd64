/*
 * Registers one shaped crafting recipe for each entry of blockmaker.Blockroofouter, indices 0 to
 * 24, through Forge's GameRegistry. Every recipe uses the same pattern: an S module on top, a P
 * material in the middle and an M module below, with the X slots left empty. Each craft turns
 * those three ingredients into four blocks. The entries form three groups by module pair: indices
 * 0 to 5 and 7 take modul1 and modul6, index 6 takes modul4 and modul7, and indices 8 to 24 take
 * modul2 and modul9. The blockmaker fields are read as soon as the method runs, so they must
 * already hold their blocks and items by then.
 */
package mbm.recipes;

import mbm.network.blockmaker;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Holds no state, only the static registration method below.
 */
public class mbmregistercorneroutrecipes
{
	/**
	 * Adds all 25 recipes in one pass and keeps no record of them, and nothing here guards against
	 * a second call.
	 */
	public static void registercorneroutrecipes(){
    	
		// 'X' has no entry in the key that follows the rows, so the crafting manager treats those
		// six slots as empty. Because the pattern is three columns wide, S, P and M go in the
		// middle column, top to bottom. Both modules use WILDCARD_VALUE, so any metadata of modul1
		// and modul6 matches, while P must be metadata 4. One S, one P and one M give four
		// Blockroofouter[0].
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofouter[0],4), new Object[] {
    		"XSX",
    		"XPX",
    		"XMX",
    		Character.valueOf('P'), new ItemStack(Blocks.field_150344_f, 1, 4),
    		Character.valueOf('M'), new ItemStack(blockmaker.modul1, 1, OreDictionary.WILDCARD_VALUE),
    		Character.valueOf('S'),new ItemStack(blockmaker.modul6, 1, OreDictionary.WILDCARD_VALUE)
    	});
		
		// Indices 0 to 5 take P at metadata 4, 5, 2, 3, 0 and 1, in that order. The spire and
		// table recipes use the same index-to-metadata order, so a change here should keep them
		// aligned.
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofouter[1],4), new Object[] {
	    		"XSX",
	    		"XPX",
	    		"XMX",
	    		Character.valueOf('P'), new ItemStack(Blocks.field_150344_f, 1, 5),
	    		Character.valueOf('M'), new ItemStack(blockmaker.modul1, 1, OreDictionary.WILDCARD_VALUE),
	    		Character.valueOf('S'),new ItemStack(blockmaker.modul6, 1, OreDictionary.WILDCARD_VALUE)
	    	});
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofouter[2],4), new Object[] {
	    		"XSX",
	    		"XPX",
	    		"XMX",
	    		Character.valueOf('P'), new ItemStack(Blocks.field_150344_f, 1, 2),
	    		Character.valueOf('M'), new ItemStack(blockmaker.modul1, 1, OreDictionary.WILDCARD_VALUE),
	    		Character.valueOf('S'),new ItemStack(blockmaker.modul6, 1, OreDictionary.WILDCARD_VALUE)
	    	});
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofouter[3],4), new Object[] {
	    		"XSX",
	    		"XPX",
	    		"XMX",
	    		Character.valueOf('P'), new ItemStack(Blocks.field_150344_f, 1, 3),
	    		Character.valueOf('M'), new ItemStack(blockmaker.modul1, 1, OreDictionary.WILDCARD_VALUE),
	    		Character.valueOf('S'),new ItemStack(blockmaker.modul6, 1, OreDictionary.WILDCARD_VALUE)
	    	});
		// new ItemStack with only the block gives count 1 and metadata 0, so this recipe needs P
		// at metadata 0. That is the one value the explicit 4, 5, 2, 3 and 1 of the neighbouring
		// entries leave out.
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofouter[4],4), new Object[] {
	    		"XSX",
	    		"XPX",
	    		"XMX",
	    		Character.valueOf('P'), new ItemStack(Blocks.field_150344_f),
	    		Character.valueOf('M'), new ItemStack(blockmaker.modul1, 1, OreDictionary.WILDCARD_VALUE),
	    		Character.valueOf('S'),new ItemStack(blockmaker.modul6, 1, OreDictionary.WILDCARD_VALUE)
	    	});
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofouter[5],4), new Object[] {
	    		"XSX",
	    		"XPX",
	    		"XMX",
	    		Character.valueOf('P'), new ItemStack(Blocks.field_150344_f, 1, 1),
	    		Character.valueOf('M'), new ItemStack(blockmaker.modul1, 1, OreDictionary.WILDCARD_VALUE),
	    		Character.valueOf('S'),new ItemStack(blockmaker.modul6, 1, OreDictionary.WILDCARD_VALUE)
	    	});
		// This is the only entry outside the glass group that takes a different P block, and it
		// swaps modul1 and modul6 for modul4 and modul7. Spire index 6 uses the same P block
		// together with modul7.
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofouter[6],4), new Object[] {
	    		"XSX",
	    		"XPX",
	    		"XMX",
	    		Character.valueOf('P'), new ItemStack(Blocks.field_150407_cf),
	    		Character.valueOf('M'), new ItemStack(blockmaker.modul4, 1, OreDictionary.WILDCARD_VALUE),
	    		Character.valueOf('S'),new ItemStack(blockmaker.modul7, 1, OreDictionary.WILDCARD_VALUE)
	    	});
		// Here P is Blockroof[29], a block this mod makes in mbmregisterutilrecipes. It is wrapped
		// in an ItemStack of metadata 0, so only that metadata of it matches.
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofouter[7],4), new Object[] {
	    		"XSX",
	    		"XPX",
	    		"XMX",
	    		Character.valueOf('P'), new ItemStack(blockmaker.Blockroof[29]),
	    		Character.valueOf('M'), new ItemStack(blockmaker.modul1, 1, OreDictionary.WILDCARD_VALUE),
	    		Character.valueOf('S'),new ItemStack(blockmaker.modul6, 1, OreDictionary.WILDCARD_VALUE)
	    	});
		
		
	//glas
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofouter[8],4), new Object[] {
	    		"XSX",
	    		"XPX",
	    		"XMX",
	    		Character.valueOf('P'), new ItemStack(Blocks.field_150359_w),
	    		Character.valueOf('M'), new ItemStack(blockmaker.modul2, 1, OreDictionary.WILDCARD_VALUE),
	    		Character.valueOf('S'),new ItemStack(blockmaker.modul9, 1, OreDictionary.WILDCARD_VALUE)
	    	});
		
		
		// Indices 9 to 24 each take one metadata of the same P block: 15, 11, 12, 9, 7, 13, 3, 5,
		// 2, 1, 6, 10, 14, 8, 0 and 4. Together these cover 0 to 15 exactly once, so no two of
		// these recipes share an input grid. Index 8 above uses a different P block with the same
		// modul2 and modul9 pair.
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofouter[9],4), new Object[] {
	    		"XSX",
	    		"XPX",
	    		"XMX",
	    		Character.valueOf('P'), new ItemStack(Blocks.field_150399_cn,1,15),
	    		Character.valueOf('M'), new ItemStack(blockmaker.modul2, 1, OreDictionary.WILDCARD_VALUE),
	    		Character.valueOf('S'),new ItemStack(blockmaker.modul9, 1, OreDictionary.WILDCARD_VALUE)
	    	});
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofouter[10],4), new Object[] {
	    		"XSX",
	    		"XPX",
	    		"XMX",
	    		Character.valueOf('P'), new ItemStack(Blocks.field_150399_cn,1,11),
	    		Character.valueOf('M'), new ItemStack(blockmaker.modul2, 1, OreDictionary.WILDCARD_VALUE),
	    		Character.valueOf('S'),new ItemStack(blockmaker.modul9, 1, OreDictionary.WILDCARD_VALUE)
	    	});
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofouter[11],4), new Object[] {
	    		"XSX",
	    		"XPX",
	    		"XMX",
	    		Character.valueOf('P'), new ItemStack(Blocks.field_150399_cn,1,12),
	    		Character.valueOf('M'), new ItemStack(blockmaker.modul2, 1, OreDictionary.WILDCARD_VALUE),
	    		Character.valueOf('S'),new ItemStack(blockmaker.modul9, 1, OreDictionary.WILDCARD_VALUE)
	    	});
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofouter[12],4), new Object[] {
	    		"XSX",
	    		"XPX",
	    		"XMX",
	    		Character.valueOf('P'), new ItemStack(Blocks.field_150399_cn,1,9),
	    		Character.valueOf('M'), new ItemStack(blockmaker.modul2, 1, OreDictionary.WILDCARD_VALUE),
	    		Character.valueOf('S'),new ItemStack(blockmaker.modul9, 1, OreDictionary.WILDCARD_VALUE)
	    	});
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofouter[13],4), new Object[] {
	    		"XSX",
	    		"XPX",
	    		"XMX",
	    		Character.valueOf('P'), new ItemStack(Blocks.field_150399_cn,1,7),
	    		Character.valueOf('M'), new ItemStack(blockmaker.modul2, 1, OreDictionary.WILDCARD_VALUE),
	    		Character.valueOf('S'),new ItemStack(blockmaker.modul9, 1, OreDictionary.WILDCARD_VALUE)
	    	});
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofouter[14],4), new Object[] {
	    		"XSX",
	    		"XPX",
	    		"XMX",
	    		Character.valueOf('P'), new ItemStack(Blocks.field_150399_cn,1,13),
	    		Character.valueOf('M'), new ItemStack(blockmaker.modul2, 1, OreDictionary.WILDCARD_VALUE),
	    		Character.valueOf('S'),new ItemStack(blockmaker.modul9, 1, OreDictionary.WILDCARD_VALUE)
	    	});
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofouter[15],4), new Object[] {
	    		"XSX",
	    		"XPX",
	    		"XMX",
	    		Character.valueOf('P'), new ItemStack(Blocks.field_150399_cn,1,3),
	    		Character.valueOf('M'), new ItemStack(blockmaker.modul2, 1, OreDictionary.WILDCARD_VALUE),
	    		Character.valueOf('S'),new ItemStack(blockmaker.modul9, 1, OreDictionary.WILDCARD_VALUE)
	    	});
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofouter[16],4), new Object[] {
	    		"XSX",
	    		"XPX",
	    		"XMX",
	    		Character.valueOf('P'), new ItemStack(Blocks.field_150399_cn,1,5),
	    		Character.valueOf('M'), new ItemStack(blockmaker.modul2, 1, OreDictionary.WILDCARD_VALUE),
	    		Character.valueOf('S'),new ItemStack(blockmaker.modul9, 1, OreDictionary.WILDCARD_VALUE)
	    	});
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofouter[17],4), new Object[] {
	    		"XSX",
	    		"XPX",
	    		"XMX",
	    		Character.valueOf('P'), new ItemStack(Blocks.field_150399_cn,1,2),
	    		Character.valueOf('M'), new ItemStack(blockmaker.modul2, 1, OreDictionary.WILDCARD_VALUE),
	    		Character.valueOf('S'),new ItemStack(blockmaker.modul9, 1, OreDictionary.WILDCARD_VALUE)
	    	});
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofouter[18],4), new Object[] {
	    		"XSX",
	    		"XPX",
	    		"XMX",
	    		Character.valueOf('P'), new ItemStack(Blocks.field_150399_cn,1,1),
	    		Character.valueOf('M'), new ItemStack(blockmaker.modul2, 1, OreDictionary.WILDCARD_VALUE),
	    		Character.valueOf('S'),new ItemStack(blockmaker.modul9, 1, OreDictionary.WILDCARD_VALUE)
	    	});
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofouter[19],4), new Object[] {
	    		"XSX",
	    		"XPX",
	    		"XMX",
	    		Character.valueOf('P'), new ItemStack(Blocks.field_150399_cn,1,6),
	    		Character.valueOf('M'), new ItemStack(blockmaker.modul2, 1, OreDictionary.WILDCARD_VALUE),
	    		Character.valueOf('S'),new ItemStack(blockmaker.modul9, 1, OreDictionary.WILDCARD_VALUE)
	    	});
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofouter[20],4), new Object[] {
	    		"XSX",
	    		"XPX",
	    		"XMX",
	    		Character.valueOf('P'), new ItemStack(Blocks.field_150399_cn,1,10),
	    		Character.valueOf('M'), new ItemStack(blockmaker.modul2, 1, OreDictionary.WILDCARD_VALUE),
	    		Character.valueOf('S'),new ItemStack(blockmaker.modul9, 1, OreDictionary.WILDCARD_VALUE)
	    	});
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofouter[21],4), new Object[] {
	    		"XSX",
	    		"XPX",
	    		"XMX",
	    		Character.valueOf('P'), new ItemStack(Blocks.field_150399_cn,1,14),
	    		Character.valueOf('M'), new ItemStack(blockmaker.modul2, 1, OreDictionary.WILDCARD_VALUE),
	    		Character.valueOf('S'),new ItemStack(blockmaker.modul9, 1, OreDictionary.WILDCARD_VALUE)
	    	});
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofouter[22],4), new Object[] {
	    		"XSX",
	    		"XPX",
	    		"XMX",
	    		Character.valueOf('P'), new ItemStack(Blocks.field_150399_cn,1,8),
	    		Character.valueOf('M'), new ItemStack(blockmaker.modul2, 1, OreDictionary.WILDCARD_VALUE),
	    		Character.valueOf('S'),new ItemStack(blockmaker.modul9, 1, OreDictionary.WILDCARD_VALUE)
	    	});
		
		// The one-argument ItemStack gives metadata 0, the only value from 0 to 15 that this group
		// does not write out explicitly.
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofouter[23],4), new Object[] {
	    		"XSX",
	    		"XPX",
	    		"XMX",
	    		Character.valueOf('P'), new ItemStack(Blocks.field_150399_cn),
	    		Character.valueOf('M'), new ItemStack(blockmaker.modul2, 1, OreDictionary.WILDCARD_VALUE),
	    		Character.valueOf('S'),new ItemStack(blockmaker.modul9, 1, OreDictionary.WILDCARD_VALUE)
	    	});
		
		// Index 24 takes metadata 4 and ends the run that began at index 9. All sixteen metadata
		// values of this P block are now in use with modul2 and modul9.
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofouter[24],4), new Object[] {
	    		"XSX",
	    		"XPX",
	    		"XMX",
	    		Character.valueOf('P'), new ItemStack(Blocks.field_150399_cn,1,4),
	    		Character.valueOf('M'), new ItemStack(blockmaker.modul2, 1, OreDictionary.WILDCARD_VALUE),
	    		Character.valueOf('S'),new ItemStack(blockmaker.modul9, 1, OreDictionary.WILDCARD_VALUE)
	    	});
		
	}
	}
