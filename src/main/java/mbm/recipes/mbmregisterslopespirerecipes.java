/*
 * Registers shaped crafting recipes with the Forge GameRegistry, one addRecipe call per recipe,
 * whose outputs are entries of the Blockroofspire array brought in by the static import of
 * mbm.network.blockmaker. Each recipe is a full 3x3 pattern that places a material ingredient next
 * to one of the modul6 to modul9 items, and in most rows every other cell must be empty. The
 * material chooses which Blockroofspire entry is made and how many come out, while the modul item
 * is matched at any metadata. The imported arrays and modul fields are the only shared state, and
 * they must already hold their blocks and items before registerslopespirerecipes runs, because
 * every ItemStack is built from the element read at that moment.
 */
package mbm.recipes;

import static mbm.network.blockmaker.*;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds no state of its own and exists only to carry the static registration method, so there is
 * nothing to construct.
 */
public class mbmregisterslopespirerecipes {
    /**
     * Runs straight through with no branches or loops, so each addRecipe call below adds one
     * recipe per run, and nothing here stops a second call from adding them again. The highest
     * index read is Blockroofspire[146], so that array needs at least 147 elements, and Blockroof
     * needs at least 130 because [127] to [129] are read. A shorter array throws
     * ArrayIndexOutOfBoundsException partway through, and the rows before the failing one stay
     * registered.
     */
    public static void registerslopespirerecipes() {

        // The three strings are the grid rows from top to bottom, and the pairs after them map a
        // key character to its ingredient. 'X' is never given an ingredient, so every X cell must
        // stay empty, and a full 3x3 pattern leaves no room to shift the shape within the grid.
        // The 4 in the output ItemStack is the number made per craft. Metadata 32767 on the modul
        // stack is the wildcard value, so any variant of modul6 fits.
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[0], 4), "PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_150344_f, 1, 4), 'M', new ItemStack(modul6, 1, 32767));
        // [0] to [5] each take one metadata of field_150344_f: in order they use 4, 5, 2, 3, 0 and
        // 1. The output index therefore cannot be worked out from the metadata, and [4] is the
        // entry that takes metadata 0.
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[1], 4), "PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_150344_f, 1, 5), 'M', new ItemStack(modul6, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[2], 4), "PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_150344_f, 1, 2), 'M', new ItemStack(modul6, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[3], 4), "PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_150344_f, 1, 3), 'M', new ItemStack(modul6, 1, 32767));
        // new ItemStack(Block) has metadata 0, so this row accepts only variant 0 of
        // field_150344_f and is not a wildcard.
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[4], 4), "PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_150344_f), 'M', new ItemStack(modul6, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[5], 4), "PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_150344_f, 1, 1), 'M', new ItemStack(modul6, 1, 32767));
        // Blockroof[29] is passed as a bare Block rather than an ItemStack. The registry turns a
        // bare Block into a wildcard-metadata ingredient, so any variant of it matches. Compare
        // rows [120] to [122], where an explicit ItemStack accepts only metadata 0.
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[6], 4), "PMX", "XXX", "XXX", 'P', Blockroof[29], 'M', new ItemStack(modul6, 1, 32767));
        // [7] and [8] switch the M key to modul7 and modul9. The modul item is part of the match,
        // so field_150407_cf placed beside modul6 makes nothing in this method.
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[7], 4), "PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_150407_cf), 'M', new ItemStack(modul7, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[8], 4), "PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_150359_w), 'M', new ItemStack(modul9, 1, 32767));

        // These sixteen rows give metadata 0 to 15 of field_150399_cn, each mapped by a fixed
        // table to a different index from [9] to [24]. For example, metadata 0 gives [23], 3 gives
        // [17] and 15 gives [9], so index minus 9 is not the metadata. If one output index is
        // changed, the others must be checked so that no index is made twice or left without a
        // recipe.
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[23], 4), "GMX", "XXX", "XXX", 'G', new ItemStack(Blocks.field_150399_cn, 1, 0), 'M', new ItemStack(modul9, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[18], 4), "GMX", "XXX", "XXX", 'G', new ItemStack(Blocks.field_150399_cn, 1, 1), 'M', new ItemStack(modul9, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[16], 4), "GMX", "XXX", "XXX", 'G', new ItemStack(Blocks.field_150399_cn, 1, 2), 'M', new ItemStack(modul9, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[17], 4), "GMX", "XXX", "XXX", 'G', new ItemStack(Blocks.field_150399_cn, 1, 3), 'M', new ItemStack(modul9, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[24], 4), "GMX", "XXX", "XXX", 'G', new ItemStack(Blocks.field_150399_cn, 1, 4), 'M', new ItemStack(modul9, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[15], 4), "GMX", "XXX", "XXX", 'G', new ItemStack(Blocks.field_150399_cn, 1, 5), 'M', new ItemStack(modul9, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[19], 4), "GMX", "XXX", "XXX", 'G', new ItemStack(Blocks.field_150399_cn, 1, 6), 'M', new ItemStack(modul9, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[13], 4), "GMX", "XXX", "XXX", 'G', new ItemStack(Blocks.field_150399_cn, 1, 7), 'M', new ItemStack(modul9, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[22], 4), "GMX", "XXX", "XXX", 'G', new ItemStack(Blocks.field_150399_cn, 1, 8), 'M', new ItemStack(modul9, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[12], 4), "GMX", "XXX", "XXX", 'G', new ItemStack(Blocks.field_150399_cn, 1, 9), 'M', new ItemStack(modul9, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[20], 4), "GMX", "XXX", "XXX", 'G', new ItemStack(Blocks.field_150399_cn, 1, 10), 'M', new ItemStack(modul9, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[10], 4), "GMX", "XXX", "XXX", 'G', new ItemStack(Blocks.field_150399_cn, 1, 11), 'M', new ItemStack(modul9, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[11], 4), "GMX", "XXX", "XXX", 'G', new ItemStack(Blocks.field_150399_cn, 1, 12), 'M', new ItemStack(modul9, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[14], 4), "GMX", "XXX", "XXX", 'G', new ItemStack(Blocks.field_150399_cn, 1, 13), 'M', new ItemStack(modul9, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[21], 4), "GMX", "XXX", "XXX", 'G', new ItemStack(Blocks.field_150399_cn, 1, 14), 'M', new ItemStack(modul9, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[9], 4), "GMX", "XXX", "XXX", 'G', new ItemStack(Blocks.field_150399_cn, 1, 15), 'M', new ItemStack(modul9, 1, 32767));

        // The key letter is local to each call. 'P' here and 'G' in the rows around it behave the
        // same, because only the character-to-ingredient pairs that follow give a letter its
        // meaning.
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[25], 4), "PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_150432_aD), 'M', new ItemStack(modul9, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[26], 4), "GMX", "XXX", "XXX", 'G', new ItemStack(Blocks.field_150403_cj), 'M', new ItemStack(modul9, 1, 32767));
        // From [27] on, the M key is modul8 rather than modul9, so the same material beside modul9
        // would not make these outputs.
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[27], 4), "GMX", "XXX", "XXX", 'G', new ItemStack(Blocks.field_150336_V), 'M', new ItemStack(modul8, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[28], 4), "GMX", "XXX", "XXX", 'G', new ItemStack(Blocks.field_150347_e), 'M', new ItemStack(modul8, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[29], 4), "GMX", "XXX", "XXX", 'G', new ItemStack(Blocks.field_150348_b), 'M', new ItemStack(modul8, 1, 32767));
        // [30] yields 8 per craft, twice the usual 4.
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[30], 8), "GMX", "XXX", "XXX", 'G', new ItemStack(Blocks.field_150343_Z), 'M', new ItemStack(modul8, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[31], 4), "GMX", "XXX", "XXX", 'G', new ItemStack(Blocks.field_150333_U), 'M', new ItemStack(modul8, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[32], 4), "GMX", "XXX", "XXX", 'G', new ItemStack(Blocks.field_150417_aV), 'M', new ItemStack(modul8, 1, 32767));

        // field_150322_A, field_180395_cM and field_150371_ca give their metadata 0 here. Their
        // other variants come later: field_150371_ca metadata 2 and 1 make [36] and [37], and the
        // other two blocks' metadata 2 and 1 make [71] to [74].
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[33], 4), "GMX", "XXX", "XXX", 'G', new ItemStack(Blocks.field_150322_A), 'M', new ItemStack(modul8, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[34], 4), "GMX", "XXX", "XXX", 'G', new ItemStack(Blocks.field_180395_cM), 'M', new ItemStack(modul8, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[35], 4), "GMX", "XXX", "XXX", 'G', new ItemStack(Blocks.field_150371_ca), 'M', new ItemStack(modul8, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[36], 4), "GMX", "XXX", "XXX", 'G', new ItemStack(Blocks.field_150371_ca, 1, 2), 'M', new ItemStack(modul8, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[37], 4), "GMX", "XXX", "XXX", 'G', new ItemStack(Blocks.field_150371_ca, 1, 1), 'M', new ItemStack(modul8, 1, 32767));
        // [38] has two sources with different yields. One field_150340_R gives 32 and one
        // Items.field_151043_k gives 4, so a single craft from the first gives eight times the
        // output of the second. [39] below follows the same 32-to-4 pattern.
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[38], 32), "GMX", "XXX", "XXX", 'G', new ItemStack(Blocks.field_150340_R), 'M', new ItemStack(modul8, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[38], 4), "GMX", "XXX", "XXX", 'G', new ItemStack(Items.field_151043_k), 'M', new ItemStack(modul8, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[39], 32), "GMX", "XXX", "XXX", 'G', new ItemStack(Blocks.field_150368_y), 'M', new ItemStack(modul8, 1, 32767));
        // An Item ingredient is keyed the same way as a Block, through an ItemStack. Metadata 4
        // means only that variant of Items.field_151100_aR matches.
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[39], 4), "GMX", "XXX", "XXX", 'G', new ItemStack(Items.field_151100_aR, 1, 4), 'M', new ItemStack(modul8, 1, 32767));

        // [40] takes field_150360_v at metadata 0 with modul7. The same block at metadata 1 makes
        // [67] further down.
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[40], 4), "GMX", "XXX", "XXX", 'G', new ItemStack(Blocks.field_150360_v), 'M', new ItemStack(modul7, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[41], 4), "GMX", "XXX", "XXX", 'G', new ItemStack(Blocks.field_150341_Y), 'M', new ItemStack(modul8, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[42], 4), "GMX", "XXX", "XXX", 'G', new ItemStack(Blocks.field_150402_ci), 'M', new ItemStack(modul8, 1, 32767));
        // Second source for [42]. Blockroof[52] gives 2 per craft, half of the 4 from the row above.
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[42], 2), "GMX", "XXX", "XXX", 'G', new ItemStack(Blockroof[52]), 'M', new ItemStack(modul8, 1, 32767));

        // Log-style pairs run in metadata order only in part. field_150363_s metadata 0 and 1 give
        // [43] and [44], while field_150364_r metadata 2, 3, 0 and 1 give [45] to [48]. All of
        // these use modul6.
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[43], 4), "PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_150363_s), 'M', new ItemStack(modul6, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[44], 4), "PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_150363_s, 1, 1), 'M', new ItemStack(modul6, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[45], 4), "PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_150364_r, 1, 2), 'M', new ItemStack(modul6, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[46], 4), "PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_150364_r, 1, 3), 'M', new ItemStack(modul6, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[47], 4), "PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_150364_r), 'M', new ItemStack(modul6, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[48], 4), "PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_150364_r, 1, 1), 'M', new ItemStack(modul6, 1, 32767));

        GameRegistry.addRecipe(new ItemStack(Blockroofspire[49], 4), "GMX", "XXX", "XXX", 'G', new ItemStack(Blocks.field_150405_ch), 'M', new ItemStack(modul8, 1, 32767));
        // field_150348_b is split over several indices by metadata: 0 gives [29], 2 gives [50], 6
        // gives [52], 4 gives [53], 3 gives [75], 1 gives [76] and 5 gives [77]. A new variant of
        // it therefore needs its own row with an explicit metadata.
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[50], 4), "GMX", "XXX", "XXX", 'G', new ItemStack(Blocks.field_150348_b, 1, 2), 'M', new ItemStack(modul8, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[51], 4), "GMX", "XXX", "XXX", 'G', new ItemStack(Blocks.field_150484_ah), 'M', new ItemStack(modul8, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[52], 4), "GMX", "XXX", "XXX", 'G', new ItemStack(Blocks.field_150348_b, 1, 6), 'M', new ItemStack(modul8, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[53], 4), "GMX", "XXX", "XXX", 'G', new ItemStack(Blocks.field_150348_b, 1, 4), 'M', new ItemStack(modul8, 1, 32767));
        // field_180397_cI metadata 0, 2 and 1 give [54], [55] and [56], with the index order again
        // different from the metadata order.
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[54], 4), "GMX", "XXX", "XXX", 'G', new ItemStack(Blocks.field_180397_cI), 'M', new ItemStack(modul8, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[55], 4), "GMX", "XXX", "XXX", 'G', new ItemStack(Blocks.field_180397_cI, 1, 2), 'M', new ItemStack(modul8, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[56], 4), "GMX", "XXX", "XXX", 'G', new ItemStack(Blocks.field_180397_cI, 1, 1), 'M', new ItemStack(modul8, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[57], 4), "GMX", "XXX", "XXX", 'G', new ItemStack(Blocks.field_150385_bj), 'M', new ItemStack(modul8, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[58], 4), "GMX", "XXX", "XXX", 'G', new ItemStack(Blocks.field_150424_aL), 'M', new ItemStack(modul8, 1, 32767));
        // [59] and [60] yield 32 per craft and [61] yields 16, so the yield varies by material and
        // is set only by the output stack count.
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[59], 32), "GMX", "XXX", "XXX", 'G', new ItemStack(Blocks.field_150475_bE), 'M', new ItemStack(modul8, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[60], 32), "GMX", "XXX", "XXX", 'G', new ItemStack(Blocks.field_150412_bA), 'M', new ItemStack(modul8, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[61], 16), "GMX", "XXX", "XXX", 'G', new ItemStack(Blocks.field_150339_S), 'M', new ItemStack(modul8, 1, 32767));
        // [62] is the one row in this run that takes modul7 instead of modul8.
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[62], 4), "GMX", "XXX", "XXX", 'G', new ItemStack(Blocks.field_150425_aM), 'M', new ItemStack(modul7, 1, 32767));
        // The modul item changes row by row from here: [63] uses modul6, [64] and [65] use modul7,
        // [66] uses modul8, [67] uses modul7, and [68] to [80] use modul8.
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[63], 4), "PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_150342_X), 'M', new ItemStack(modul6, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[64], 4), "PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_150433_aE, 1, 1), 'M', new ItemStack(modul7, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[65], 4), "PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_150435_aG, 1, 2), 'M', new ItemStack(modul7, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[66], 4), "PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_150377_bs, 1, 3), 'M', new ItemStack(modul8, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[67], 4), "PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_150360_v, 1, 1), 'M', new ItemStack(modul7, 1, 32767));
        // field_150417_aV metadata 0 made [32] earlier, and metadata 2, 3 and 1 give [68], [69]
        // and [70].
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[68], 4), "PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_150417_aV, 1, 2), 'M', new ItemStack(modul8, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[69], 4), "GMX", "XXX", "XXX", 'G', new ItemStack(Blocks.field_150417_aV, 1, 3), 'M', new ItemStack(modul8, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[70], 4), "GMX", "XXX", "XXX", 'G', new ItemStack(Blocks.field_150417_aV, 1, 1), 'M', new ItemStack(modul8, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[71], 4), "GMX", "XXX", "XXX", 'G', new ItemStack(Blocks.field_150322_A, 1, 2), 'M', new ItemStack(modul8, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[72], 4), "GMX", "XXX", "XXX", 'G', new ItemStack(Blocks.field_150322_A, 1, 1), 'M', new ItemStack(modul8, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[73], 4), "GMX", "XXX", "XXX", 'G', new ItemStack(Blocks.field_180395_cM, 1, 2), 'M', new ItemStack(modul8, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[74], 4), "GMX", "XXX", "XXX", 'G', new ItemStack(Blocks.field_180395_cM, 1, 1), 'M', new ItemStack(modul8, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[75], 4), "GMX", "XXX", "XXX", 'G', new ItemStack(Blocks.field_150348_b, 1, 3), 'M', new ItemStack(modul8, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[76], 4), "GMX", "XXX", "XXX", 'G', new ItemStack(Blocks.field_150348_b, 1, 1), 'M', new ItemStack(modul8, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[77], 4), "GMX", "XXX", "XXX", 'G', new ItemStack(Blocks.field_150348_b, 1, 5), 'M', new ItemStack(modul8, 1, 32767));
        // [78] yields 64 per craft, the largest count in this method.
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[78], 64), "GMX", "XXX", "XXX", 'G', new ItemStack(Blocks.field_150357_h), 'M', new ItemStack(modul8, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[79], 4), "GMX", "XXX", "XXX", 'G', new ItemStack(Blocks.field_150440_ba), 'M', new ItemStack(modul8, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[80], 4), "GMX", "XXX", "XXX", 'G', new ItemStack(Blocks.field_150335_W), 'M', new ItemStack(modul8, 1, 32767));

        // field_150325_L metadata 0 to 15 fill [81] to [96] through their own table, which differs
        // from the field_150399_cn table. For example, metadata 3 gives [87] here, 6 above the
        // base, but gives [17] there, 8 above its base. Metadata 0 gives [96] and 15 gives [81].
        // All sixteen rows use modul7.
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[96], 4), "PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_150325_L), 'M', new ItemStack(modul7, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[91], 4), "PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_150325_L, 1, 1), 'M', new ItemStack(modul7, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[89], 4), "PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_150325_L, 1, 2), 'M', new ItemStack(modul7, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[87], 4), "PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_150325_L, 1, 3), 'M', new ItemStack(modul7, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[90], 4), "PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_150325_L, 1, 4), 'M', new ItemStack(modul7, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[88], 4), "PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_150325_L, 1, 5), 'M', new ItemStack(modul7, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[92], 4), "PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_150325_L, 1, 6), 'M', new ItemStack(modul7, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[85], 4), "PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_150325_L, 1, 7), 'M', new ItemStack(modul7, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[95], 4), "PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_150325_L, 1, 8), 'M', new ItemStack(modul7, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[84], 4), "PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_150325_L, 1, 9), 'M', new ItemStack(modul7, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[93], 4), "PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_150325_L, 1, 10), 'M', new ItemStack(modul7, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[82], 4), "PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_150325_L, 1, 11), 'M', new ItemStack(modul7, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[83], 4), "PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_150325_L, 1, 12), 'M', new ItemStack(modul7, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[86], 4), "PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_150325_L, 1, 13), 'M', new ItemStack(modul7, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[94], 4), "PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_150325_L, 1, 14), 'M', new ItemStack(modul7, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[81], 4), "PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_150325_L, 1, 15), 'M', new ItemStack(modul7, 1, 32767));

        // field_150406_ce metadata 0 to 15 fill [97] to [112] through a third table, with modul8.
        // Metadata 0 gives [111], 2 gives [108] and 15 gives [97]. Metadata 2 sits 11 above the
        // base here but only 8 above it for field_150325_L, so the tables cannot be shared.
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[111], 4), "PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_150406_ce), 'M', new ItemStack(modul8, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[106], 4), "PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_150406_ce, 1, 1), 'M', new ItemStack(modul8, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[108], 4), "PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_150406_ce, 1, 2), 'M', new ItemStack(modul8, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[103], 4), "PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_150406_ce, 1, 3), 'M', new ItemStack(modul8, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[112], 4), "PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_150406_ce, 1, 4), 'M', new ItemStack(modul8, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[102], 4), "PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_150406_ce, 1, 5), 'M', new ItemStack(modul8, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[107], 4), "PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_150406_ce, 1, 6), 'M', new ItemStack(modul8, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[101], 4), "PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_150406_ce, 1, 7), 'M', new ItemStack(modul8, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[110], 4), "PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_150406_ce, 1, 8), 'M', new ItemStack(modul8, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[100], 4), "PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_150406_ce, 1, 9), 'M', new ItemStack(modul8, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[105], 4), "PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_150406_ce, 1, 10), 'M', new ItemStack(modul8, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[98], 4), "PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_150406_ce, 1, 11), 'M', new ItemStack(modul8, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[99], 4), "PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_150406_ce, 1, 12), 'M', new ItemStack(modul8, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[104], 4), "PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_150406_ce, 1, 13), 'M', new ItemStack(modul8, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[109], 4), "PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_150406_ce, 1, 14), 'M', new ItemStack(modul8, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[97], 4), "PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_150406_ce, 1, 15), 'M', new ItemStack(modul8, 1, 32767));

        // The explicit stack size of 1 is the same one the one-argument constructor gives, so
        // these rows still match only metadata 0. [113], [114] and [116] use modul7, [118] uses
        // modul8 and [119] uses modul6.
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[113], 4), "PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_150426_aN, 1), 'M', new ItemStack(modul7, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[114], 4), "PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_180398_cJ, 1), 'M', new ItemStack(modul7, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[116], 4), "PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_150379_bu, 1), 'M', new ItemStack(modul7, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[118], 4), "PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_150451_bX, 1), 'M', new ItemStack(modul8, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[119], 4), "PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_150323_B, 1), 'M', new ItemStack(modul6, 1, 32767));
        // An explicit ItemStack of Blockroof[127] matches only metadata 0, unlike the bare Block
        // Blockroof[29] of [6].
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[120], 4), "PMX", "XXX", "XXX", 'P', new ItemStack(Blockroof[127], 1), 'M', new ItemStack(modul8, 1, 32767));
        // Same shape as [120] for Blockroof[128] and Blockroof[129]. In the same order, these
        // three Blockroof items are also the 'B' ingredients of [123] to [125].
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[121], 4), "PMX", "XXX", "XXX", 'P', new ItemStack(Blockroof[128], 1), 'M', new ItemStack(modul8, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[122], 4), "PMX", "XXX", "XXX", 'P', new ItemStack(Blockroof[129], 1), 'M', new ItemStack(modul8, 1, 32767));
        // Three-ingredient rows: the top-right slot 'B' must hold the Blockroof item. These do not
        // collide with rows [120] to [122], as those require the top-right slot to be empty and
        // put the Blockroof item on the left.
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[123], 4), "PMB", "XXX", "XXX", 'P', new ItemStack(Blocks.field_150354_m, 1, 1), 'B', new ItemStack(Blockroof[127]), 'M', new ItemStack(modul8, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[124], 4), "PMB", "XXX", "XXX", 'P', new ItemStack(Blocks.field_150354_m), 'B', new ItemStack(Blockroof[128]), 'M', new ItemStack(modul8, 1, 32767));
        // [125] pairs field_150351_n with Blockroof[129]. Without that Blockroof item, the
        // two-item form of this grid matches none of these three rows.
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[125], 4), "PMB", "XXX", "XXX", 'P', new ItemStack(Blocks.field_150351_n), 'B', new ItemStack(Blockroof[129]), 'M', new ItemStack(modul8, 1, 32767));
        // [126] to [129] and [132] yield 8 per craft.
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[126], 8), "PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_150352_o), 'M', new ItemStack(modul8, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[127], 8), "PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_150450_ax), 'M', new ItemStack(modul8, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[128], 8), "PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_150369_x), 'M', new ItemStack(modul8, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[129], 8), "PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_150482_ag), 'M', new ItemStack(modul8, 1, 32767));
        // [130] and [131] keep the usual 4 per craft among the 8-yield rows around them.
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[130], 4), "PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_150365_q), 'M', new ItemStack(modul8, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[131], 4), "PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_150366_p), 'M', new ItemStack(modul8, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[132], 8), "PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_150449_bY), 'M', new ItemStack(modul8, 1, 32767));
        // [133] and [134] use modul7. field_150346_d metadata 2 makes [134], and its metadata 0
        // and 1 make [139] and [140] below.
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[133], 4), "PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_150391_bh), 'M', new ItemStack(modul7, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[134], 4), "PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_150346_d, 1, 2), 'M', new ItemStack(modul7, 1, 32767));

        // [138] takes four items: field_150338_P in both top corners, modul7 between them and
        // field_150337_Q in the centre cell. It needs two of field_150338_P and an item in the
        // middle row, so the grid for [135] never fits it.
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[138], 8), "PMP", "XTX", "XXX", 'P', new ItemStack(Blocks.field_150338_P), 'T', new ItemStack(Blocks.field_150337_Q), 'M', new ItemStack(modul7, 1, 32767));
        // [137] and [136] differ from [135] below only by requiring the top-right slot to be empty.
        // A grid with both field_150337_Q and field_150338_P therefore never matches these two.
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[137], 8), "PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_150337_Q), 'M', new ItemStack(modul7, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[136], 8), "PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_150338_P), 'M', new ItemStack(modul7, 1, 32767));
        // Here 'P' is field_150337_Q and 'T' is field_150338_P, the reverse of how [138] uses its
        // letters, since the keys only apply within their own call.
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[135], 8), "PMT", "XXX", "XXX", 'P', new ItemStack(Blocks.field_150337_Q), 'T', new ItemStack(Blocks.field_150338_P), 'M', new ItemStack(modul7, 1, 32767));

        // [139] and [140] take field_150346_d at metadata 0 and 1, and [141] takes
        // field_185774_da, all with modul7.
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[139], 4), "PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_150346_d), 'M', new ItemStack(modul7, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[140], 4), "PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_150346_d, 1, 1), 'M', new ItemStack(modul7, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[141], 4), "PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_185774_da), 'M', new ItemStack(modul7, 1, 32767));

        // The last group uses modul8 for [142] to [144] and modul7 for [145] and [146]. [146] is
        // the highest index read, which sets the minimum length of Blockroofspire.
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[142], 4), "PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_185768_cU), 'M', new ItemStack(modul8, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[143], 4), "PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_185767_cT), 'M', new ItemStack(modul8, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[144], 4), "PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_185772_cY), 'M', new ItemStack(modul8, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[145], 4), "PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_185765_cR), 'M', new ItemStack(modul7, 1, 32767));
        GameRegistry.addRecipe(new ItemStack(Blockroofspire[146], 4), "PMX", "XXX", "XXX", 'P', new ItemStack(Blocks.field_185766_cS), 'M', new ItemStack(modul7, 1, 32767));


    }
}
