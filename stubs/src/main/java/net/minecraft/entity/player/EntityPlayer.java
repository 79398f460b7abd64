// Stand-in for the game's EntityPlayer, with Forge's openGui: one player for server and client.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends Entity
{
	public final String name;
	public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public Container field_71070_bA;
	/** The screen open on the client. */
	public GuiScreen openScreen;

	public EntityPlayer(World worldIn, String name)
	{
		super(worldIn);
		this.name = name;
	}

	/**
	 * Drops a non-empty stack into the world.
	 */
	public EntityItem func_71019_a(ItemStack stack, boolean traceItem)
	{
		if (stack.func_190926_b())
			return null;
		EntityItem item = new EntityItem(field_70170_p, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}

	/**
	 * Asks the GUI handler that the mod registered: the server element becomes the open
	 * container, the client element the open screen.
	 */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z)
	{
		IGuiHandler handler = NetworkRegistry.INSTANCE.handlers.get(mod);
		field_71070_bA = (Container) handler.getServerGuiElement(modGuiId, this, world, x, y, z);
		openScreen = (GuiScreen) handler.getClientGuiElement(modGuiId, this, world, x, y, z);
		openScreen.func_146280_a(new Minecraft(), 427, 240);
	}
}
