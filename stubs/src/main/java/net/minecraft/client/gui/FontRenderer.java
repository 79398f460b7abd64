// Stand-in for the game's FontRenderer: records the text drawn.
package net.minecraft.client.gui;

public class FontRenderer
{
	public void func_78276_b(String text, int x, int y, int color)
	{
		Gui.drawn.add("text \"" + text + "\" at " + x + "," + y + " colour " + Integer.toHexString(color));
	}
}
