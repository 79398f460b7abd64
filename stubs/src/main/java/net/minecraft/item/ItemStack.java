// Stand-in for the game's ItemStack: an item, a count and a metadata.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack
{
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0, 0);
	private final Item item;
	private int count;
	private final int metadata;

	public ItemStack(Block block)
	{
		this(block, 1);
	}

	public ItemStack(Block block, int count)
	{
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int metadata)
	{
		this(Item.func_150898_a(block), count, metadata);
	}

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int count)
	{
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int metadata)
	{
		this.item = item;
		this.count = count;
		this.metadata = metadata;
	}

	public ItemStack func_77946_l()
	{
		return new ItemStack(item, count, metadata);
	}

	public Item func_77973_b()
	{
		return item;
	}

	public boolean func_190926_b()
	{
		return item == null || count <= 0;
	}

	public int func_190916_E()
	{
		return count;
	}

	public int func_77960_j()
	{
		return metadata;
	}

	public void func_190920_e(int count)
	{
		this.count = count;
	}

	public void func_190918_g(int amount)
	{
		count -= amount;
	}

	public void func_190917_f(int amount)
	{
		count += amount;
	}

	public int func_77976_d()
	{
		// Always 64 here; the game asks the item for its stack limit.
		return 64;
	}

	/**
	 * Takes up to amount items off this stack into a new one.
	 */
	public ItemStack splitStack(int amount)
	{
		int taken = Math.max(0, Math.min(amount, count));
		count -= taken;
		return new ItemStack(item, taken, metadata);
	}

	@Override
	public String toString()
	{
		// The game prints the item's unlocalized name, not its registry name.
		return func_190926_b() ? "empty" : count + "x" + item.getRegistryName() + "@" + metadata;
	}
}
