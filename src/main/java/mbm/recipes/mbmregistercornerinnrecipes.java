/*
 * Registers one recipe for each Blockroofinner entry from index 0 to 24, each giving 4 pieces for
 * two M pieces with one P block between them in the top row. M picks the family (modul1 for
 * indices 0 to 5 and 7, modul4 for 6, modul2 for 8 to 24) and matches any metadata, while P picks
 * the variant through an exact metadata value.
 */
package mbm.recipes;

import mbm.network.blockmaker;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Has no fields; the static method below is its only member.
 */
public class mbmregistercornerinnrecipes {

	/**
	 * Reads blockmaker's Blockroofinner and Blockroof arrays at call time, so it has to run after
	 * their entries exist.
	 */
	public static void registercornerinnrecipes(){
		
	// The two XXX rows make the pattern 3x3, so the MPM row has to be placed in the grid's top
	// row. P is that block at metadata 4; indices 0 to 5 use 4, 5, 2, 3, 0 and 1, each of 0 to 5
	// once, so no two of these recipes accept the same input.
	GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofinner[0],4),
	        new Object[]{"MPM",
			 			 "XXX",
			 			 "XXX",
	 'P',new ItemStack(Blocks.field_150344_f,1,4),
	 'M',new ItemStack(blockmaker.modul1,1,OreDictionary.WILDCARD_VALUE)
	});
	// P is metadata 5 of the same block; M is unchanged.
	GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofinner[1],4),
	        new Object[]{"MPM",
			 			 "XXX",
			 			 "XXX",
	 'P',new ItemStack(Blocks.field_150344_f,1,5),
	 'M',new ItemStack(blockmaker.modul1,1,OreDictionary.WILDCARD_VALUE)
	});
	// P is metadata 2 of the same block.
	GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofinner[2],4),
	        new Object[]{"MPM",
			 			 "XXX",
			 			 "XXX",
	 'P',new ItemStack(Blocks.field_150344_f,1,2),
	 'M',new ItemStack(blockmaker.modul1,1,OreDictionary.WILDCARD_VALUE)
	});
	// P is metadata 3 of the same block.
	GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofinner[3],4),
	        new Object[]{"MPM",
			 			 "XXX",
			 			 "XXX",
	 'P',new ItemStack(Blocks.field_150344_f,1,3),
	 'M',new ItemStack(blockmaker.modul1,1,OreDictionary.WILDCARD_VALUE)
	});
	// new ItemStack(Block) without a count or metadata defaults to metadata 0, so this P accepts
	// only that variant, not any.
	GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofinner[4],4),
	        new Object[]{"MPM",
			 			 "XXX",
			 			 "XXX",
	 'P',new ItemStack(Blocks.field_150344_f),
	 'M',new ItemStack(blockmaker.modul1,1,OreDictionary.WILDCARD_VALUE)
	});
	// P is metadata 1, the last of indices 0 to 5.
	GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofinner[5],4),
	        new Object[]{"MPM",
			 			 "XXX",
			 			 "XXX",
	 'P',new ItemStack(Blocks.field_150344_f,1,1),
	 'M',new ItemStack(blockmaker.modul1,1,OreDictionary.WILDCARD_VALUE)
	});
	// The only recipe here built on modul4, with a different P block at default metadata.
	GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofinner[6],4),
	        new Object[]{"MPM",
			 			 "XXX",
			 			 "XXX",
	 'P',new ItemStack(Blocks.field_150407_cf),
	 'M',new ItemStack(blockmaker.modul4,1,OreDictionary.WILDCARD_VALUE)
	});
	
	// P is the mod's own Blockroof[29] at default metadata, so that roof piece must be made before
	// this one.
	GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofinner[7],4),
	        new Object[]{"MPM",
			 			 "XXX",
			 			 "XXX",
	 'P',new ItemStack(blockmaker.Blockroof[29]),
	 'M',new ItemStack(blockmaker.modul1,1,OreDictionary.WILDCARD_VALUE)
	});
	// First recipe on modul2; P is a block taken at default metadata.
	GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofinner[8],4),
	        new Object[]{"MPM",
			 			 "XXX",
			 			 "XXX",
	 'P',new ItemStack(Blocks.field_150359_w),
	 'M',new ItemStack(blockmaker.modul2,1,OreDictionary.WILDCARD_VALUE)
	});
	// Indices 9 to 24 all use this P block and differ only in metadata: 15, 11, 12, 9, 7, 13, 3,
	// 5, 2, 1, 6, 10, 14, 8, 0 and 4, each of 0 to 15 exactly once. Changing one value without
	// another would leave two recipes competing for the same input.
	GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofinner[9],4),
	        new Object[]{"MPM",
			 			 "XXX",
			 			 "XXX",
	 'P',new ItemStack(Blocks.field_150399_cn,1,15),
	 'M',new ItemStack(blockmaker.modul2,1,OreDictionary.WILDCARD_VALUE)
	});
	// P is metadata 11.
	GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofinner[10],4),
	        new Object[]{"MPM",
			 			 "XXX",
			 			 "XXX",
	 'P',new ItemStack(Blocks.field_150399_cn,1,11),
	 'M',new ItemStack(blockmaker.modul2,1,OreDictionary.WILDCARD_VALUE)
	});
	// P is metadata 12.
	GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofinner[11],4),
	        new Object[]{"MPM",
			 			 "XXX",
			 			 "XXX",
	 'P',new ItemStack(Blocks.field_150399_cn,1,12),
	 'M',new ItemStack(blockmaker.modul2,1,OreDictionary.WILDCARD_VALUE)
	});
	// P is metadata 9.
	GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofinner[12],4),
	        new Object[]{"MPM",
			 			 "XXX",
			 			 "XXX",
	 'P',new ItemStack(Blocks.field_150399_cn,1,9),
	 'M',new ItemStack(blockmaker.modul2,1,OreDictionary.WILDCARD_VALUE)
	});
	// P is metadata 7.
	GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofinner[13],4),
	        new Object[]{"MPM",
			 			 "XXX",
			 			 "XXX",
	 'P',new ItemStack(Blocks.field_150399_cn,1,7),
	 'M',new ItemStack(blockmaker.modul2,1,OreDictionary.WILDCARD_VALUE)
	});
	// P is metadata 13.
	GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofinner[14],4),
	        new Object[]{"MPM",
			 			 "XXX",
			 			 "XXX",
	 'P',new ItemStack(Blocks.field_150399_cn,1,13),
	 'M',new ItemStack(blockmaker.modul2,1,OreDictionary.WILDCARD_VALUE)
	});
	// P is metadata 3.
	GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofinner[15],4),
	        new Object[]{"MPM",
			 			 "XXX",
			 			 "XXX",
	 'P',new ItemStack(Blocks.field_150399_cn,1,3),
	 'M',new ItemStack(blockmaker.modul2,1,OreDictionary.WILDCARD_VALUE)
	});
	// P is metadata 5.
	GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofinner[16],4),
	        new Object[]{"MPM",
			 			 "XXX",
			 			 "XXX",
	 'P',new ItemStack(Blocks.field_150399_cn,1,5),
	 'M',new ItemStack(blockmaker.modul2,1,OreDictionary.WILDCARD_VALUE)
	});
	// P is metadata 2.
	GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofinner[17],4),
	        new Object[]{"MPM",
			 			 "XXX",
			 			 "XXX",
	 'P',new ItemStack(Blocks.field_150399_cn,1,2),
	 'M',new ItemStack(blockmaker.modul2,1,OreDictionary.WILDCARD_VALUE)
	});
	// P is metadata 1.
	GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofinner[18],4),
	        new Object[]{"MPM",
			 			 "XXX",
			 			 "XXX",
	 'P',new ItemStack(Blocks.field_150399_cn,1,1),
	 'M',new ItemStack(blockmaker.modul2,1,OreDictionary.WILDCARD_VALUE)
	});
	// P is metadata 6.
	GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofinner[19],4),
	        new Object[]{"MPM",
			 			 "XXX",
			 			 "XXX",
	 'P',new ItemStack(Blocks.field_150399_cn,1,6),
	 'M',new ItemStack(blockmaker.modul2,1,OreDictionary.WILDCARD_VALUE)
	});
	// P is metadata 10.
	GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofinner[20],4),
	        new Object[]{"MPM",
			 			 "XXX",
			 			 "XXX",
	 'P',new ItemStack(Blocks.field_150399_cn,1,10),
	 'M',new ItemStack(blockmaker.modul2,1,OreDictionary.WILDCARD_VALUE)
	});
	// P is metadata 14.
	GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofinner[21],4),
	        new Object[]{"MPM",
			 			 "XXX",
			 			 "XXX",
	 'P',new ItemStack(Blocks.field_150399_cn,1,14),
	 'M',new ItemStack(blockmaker.modul2,1,OreDictionary.WILDCARD_VALUE)
	});
	// P is metadata 8.
	GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofinner[22],4),
	        new Object[]{"MPM",
			 			 "XXX",
			 			 "XXX",
	 'P',new ItemStack(Blocks.field_150399_cn,1,8),
	 'M',new ItemStack(blockmaker.modul2,1,OreDictionary.WILDCARD_VALUE)
	});
	// No metadata argument, so P is metadata 0, the one value in 0 to 15 the other calls leave
	// out.
	GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofinner[23],4),
	        new Object[]{"MPM",
			 			 "XXX",
			 			 "XXX",
	 'P',new ItemStack(Blocks.field_150399_cn),
	 'M',new ItemStack(blockmaker.modul2,1,OreDictionary.WILDCARD_VALUE)
	});
	// P is metadata 4, the last of the sixteen values.
	GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofinner[24],4),
	        new Object[]{"MPM",
			 			 "XXX",
			 			 "XXX",
	 'P',new ItemStack(Blocks.field_150399_cn,1,4),
	 'M',new ItemStack(blockmaker.modul2,1,OreDictionary.WILDCARD_VALUE)
	});
	
	}
}
