// Stand-in for the game's Gui: records what is drawn instead of drawing it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class Gui
{
	/** Each text, rectangle and texture drawn, in order. */
	public static final List<String> drawn = new ArrayList<String>();

	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height)
	{
		drawn.add("rectangle " + width + "x" + height + " at " + x + "," + y + " from texture " + textureX + "," + textureY);
	}
}
