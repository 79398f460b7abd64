/*
 * Backs the carpenter's table screen with two separate crafting grids, a 4x4 matrix and a one-slot
 * matrix, each feeding its own result slot, plus the player's inventory. The constructor fixes the
 * slot order that shift-clicking relies on: 0 is the 4x4 result, 1 to 16 the grid, 17 to 43 the
 * storage rows, 44 to 52 the hotbar, 53 the 1x1 result and 54 the 1x1 input. Any change to either
 * matrix recomputes both results, and closing on the server drops what is left in the matrices.
 */
package mbm.network.guis;

import javax.annotation.Nullable;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryCraftResult;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.inventory.SlotCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ILockableContainer;
import net.minecraft.world.World;

//this class adds the crafting and player inventory slots to the gui
public class container_carpenters_workbench extends Container
{
	/**
	 * Passing this container to InventoryCrafting is how edits to the grid reach func_75130_a.
	 */
	public InventoryCrafting craftMatrix = new InventoryCrafting(this, 4, 4);
	public IInventory craftResult = new InventoryCraftResult();
	private World worldObj;
	private BlockPos pos;
	private static final String obfId = "CL_00001744";
	//additional crafting stuff, used for the 1 by 1 matrix
	public InventoryCrafting craftMatrix1 = new InventoryCrafting(this, 1, 1);
	public IInventory craftResult1 = new InventoryCraftResult();
	private World smallWorldObj;
	private BlockPos smallPos;
	private static final String obfId1 = "CL_00001744";
	private IInventory playerInventory;
	private ILockableContainer upperChest;
	private ILockableContainer lowerChest;
	private ItemStack itemStack;
	public ItemStack[] mainInventory = new ItemStack[36];
	public ItemStack[] armorInventory = new ItemStack[4];
	public ItemStack[] offHandInventory = new ItemStack[1];
	private ItemStack[][] allInventories;
	private World world;

	public container_carpenters_workbench(InventoryPlayer playerInventory, World worldIn, BlockPos posIn, EntityPlayer player)
	{
		worldObj = worldIn;
		pos = posIn;
		this.func_75146_a(new SlotCrafting(playerInventory.field_70458_d, this.craftMatrix, this.craftResult, 0, 85, 52));
		int counter = 0;
		for (int i = 0; i < 4; ++i)
		{
			for (int j = 0; j < 4; ++j)
			{
				// counter runs 0 to 15 in row order, so row i, column j is matrix slot i*4+j; i=1,
				// j=2 is slot 6 drawn at (45, 42).
				this.func_75146_a(new Slot(this.craftMatrix, counter++, 9 + j * 18, 24 + i * 18));
			}
		}
		for (int i1 = 0; i1 < 3; ++i1)
		{
			for (int k1 = 0; k1 < 9; ++k1)
			{
				// Player slots 9 to 35 fill the three storage rows; player slots 0 to 8 follow in
				// their own row at y = 169.
				this.func_75146_a(new Slot(playerInventory, k1 + i1 * 9 + 9, 8 + k1 * 18, 111 + i1 * 18));
			}
		}
		for (int j1 = 0; j1 < 9; ++j1)
		{
			this.func_75146_a(new Slot(playerInventory, j1, 8 + j1 * 18, 169));
		}
		worldObj = worldIn;
		pos = posIn;
		// Added after the player slots so the two 1x1 slots take indices 53 and 54 and the 17 to
		// 53 ranges used in func_82846_b stay correct.
		this.func_75146_a(new SlotCrafting(playerInventory.field_70458_d, this.craftMatrix1, this.craftResult1, 0, 62, -2));
		this.playerInventory = playerInventory;
		this.func_75146_a(new Slot(this.craftMatrix1, 0, 8, -2));
		this.func_75130_a(this.craftMatrix);
		this.func_75130_a(this.craftMatrix1);
	}

	/**
	 * Callback for when the crafting matrix is changed.
	 */
	@Override
	public void func_75130_a(IInventory inventoryIn)
	{
		// Both results are recomputed whichever inventory changed, so an edit in the 1x1 grid also
		// refreshes the 4x4 output.
		this.craftResult.func_70299_a(0, CraftingManager.func_77594_a().func_82787_a(this.craftMatrix, worldObj));
		this.craftResult1.func_70299_a(0, CraftingManager.func_77594_a().func_82787_a(this.craftMatrix1, worldObj));
	}

	/**
	 * Determines whether supplied player can use this container
	 */
	@Override
	public boolean func_75145_c(EntityPlayer playerIn)
	{
		// No distance or block check is made; the answer comes only from the player's inventory.
		return playerInventory.func_70300_a(playerIn);
	}

	@Override
	public void func_75134_a(EntityPlayer playerIn)
	{
		super.func_75134_a(playerIn);
		// Only when field_72995_K is false are leftovers handed to playerIn.func_71019_a; the
		// matrices belong to this container, so items not given back are lost when it closes.
		if (!this.worldObj.field_72995_K)
		{
			for (int i = 0; i < 3 * 6; ++i)
			{
				ItemStack itemstack = this.craftMatrix.func_70304_b(i);
				if (itemstack != null)
				{
					playerIn.func_71019_a(itemstack, false);
				}
			}
			playerIn.func_71019_a(this.craftMatrix1.func_70304_b(0), false);
		}
	}

	/**
	 * Take a stack from the specified inventory slot.
	 */
	@Override
	public ItemStack func_82846_b(EntityPlayer playerIn, int index)
	{
		// Grid slots and indices 53 and 54 take the last branch and go to player slots 17 to 52.
		// Returning the empty stack when nothing moved ends a repeated shift-click.
		ItemStack originalStack = ItemStack.field_190927_a;
		Slot slot = field_75151_b.get(index);

		if (slot != null && slot.func_75216_d())
		{
			ItemStack stack = slot.func_75211_c();
			originalStack = stack.func_77946_l();

			if (index == 0)
			{
				stack.func_77973_b().func_77622_d(stack, worldObj, playerIn);
				// The true flag fills from the hotbar end first; func_77622_d runs on the crafted
				// item before it moves.
				if (!this.func_75135_a(stack, 17, 53, true))
					return ItemStack.field_190927_a;

				slot.func_75220_a(stack, originalStack);
			} else if (index >= 17 && index < 44)
			{
				if (!this.func_75135_a(stack, 44, 53, false))
					return ItemStack.field_190927_a;
			} else if (index >= 44 && index < 53)
			{
				if (!this.func_75135_a(stack, 17, 44, false))
					return ItemStack.field_190927_a;
			} else if (!this.func_75135_a(stack, 17, 53, false))
				return ItemStack.field_190927_a;
			if (stack.func_190926_b())
				slot.func_75215_d(ItemStack.field_190927_a);
			else slot.func_75218_e();
			if (stack.func_190916_E() == originalStack.func_190916_E())
				return ItemStack.field_190927_a;

			ItemStack remainder = slot.func_190901_a(playerIn, stack);

			// Whatever func_190901_a hands back for the 4x4 output is dropped by the player rather
			// than left in the slot.
			if (index == 0)
				playerIn.func_71019_a(remainder, false);
		}

		return originalStack;
	}

	/**
	 * Checks if the stack is a valid item for the slot
	 */
	@Override
	public boolean func_94530_a(ItemStack stack, Slot slot)
	{
		return slot.field_75224_c != this.craftResult && super.func_94530_a(stack, slot);
	}

	/**
	 * Indices below upperChest's size go to upperChest, the rest to lowerChest shifted down by
	 * that size; with a size of 27, index 30 is lowerChest slot 3. The two methods below split
	 * indices the same way.
	 */
	@Nullable
	public ItemStack removeStackFromSlot(int index)
	{
		return index >= this.upperChest.func_70302_i_() ? this.lowerChest.func_70304_b(index - this.upperChest.func_70302_i_()) : this.upperChest.func_70304_b(index);
	}

	@Nullable
	public ItemStack getStackInSlot(int index)
	{
		return index >= this.upperChest.func_70302_i_() ? this.lowerChest.func_70301_a(index - this.upperChest.func_70302_i_()) : this.upperChest.func_70301_a(index);
	}

	@Nullable
	public ItemStack decrStackSize(int index, int count)
	{
		return index >= this.upperChest.func_70302_i_() ? this.lowerChest.func_70298_a(index - this.upperChest.func_70302_i_(), count) : this.upperChest.func_70298_a(index, count);
	}
}
