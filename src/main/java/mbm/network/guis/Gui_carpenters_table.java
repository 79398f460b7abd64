/*
 * Draws the carpenter's table screen over a container_carpenters_workbench that it builds itself
 * from the player's inventory, world and position. The background is centred and then lifted 25
 * pixels, and the title is drawn above the usual top, leaving room for the 1x1 crafting slots the
 * container places at y = -2.
 */
package mbm.network.guis;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

//this class is for rendering the gui on the client
@SideOnly(Side.CLIENT)
public class Gui_carpenters_table extends GuiContainer
{
	private static final ResourceLocation table_carpenter = new ResourceLocation("mbm:textures/gui/carpenters_table.png");
	private int inventoryRows;

	public Gui_carpenters_table(InventoryPlayer playerInv, World worldIn, EntityPlayer player)
	{
		// Without a position the screen falls back to the constant BlockPos.field_177992_a.
		this(playerInv, worldIn, BlockPos.field_177992_a, player);
	}

	public Gui_carpenters_table(InventoryPlayer playerInv, World worldIn, BlockPos blockPosition, EntityPlayer player)
	{
		super(new container_carpenters_workbench(playerInv, worldIn, blockPosition, player));
	}

	/**
	 * Draw the foreground layer for the GuiContainer (everything in front of the items)
	 */
	@Override
	protected void func_146979_b(int mouseX, int mouseY)
	{
		// A y of 6 - 26 = -20 puts the title above the raised 1x1 slots at y = -2.
		field_146289_q.func_78276_b(I18n.func_135052_a("carpenter_containers.carpenter_crafting"), 8, 6 - 26, 4210752);
		field_146289_q.func_78276_b(I18n.func_135052_a("carpenter_containers.inventory"), 8, this.field_147000_g - 70 + 2, 4210752);
	}

	/**
	 * Draws the background layer of this container (behind the items).
	 */
	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
		GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
		this.field_146297_k.func_110434_K().func_110577_a(table_carpenter);
		int i = (this.field_146294_l - this.field_146999_f) / 2;
		int j = (this.field_146295_m - this.field_147000_g) / 2 - 25;
		this.func_73729_b(i, j, 0, 0, this.field_146999_f, this.inventoryRows * 18 + 17);
		// The second strip starts where the first ends, inventoryRows * 18 + 17 below j, and is
		// cut from the texture at v = 126 + 155 - 8 = 273 with a height of 96 + 123 = 219.
		this.func_73729_b(i, j + this.inventoryRows * 18 + 17, 0, 126 + 155 - 8, this.field_146999_f, 96 + 123);
	}
}
