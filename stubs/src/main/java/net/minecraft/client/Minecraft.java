// Stand-in for the game's client, Minecraft: what a screen draws with.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft
{
	private final TextureManager textureManager = new TextureManager();

	public TextureManager func_110434_K()
	{
		return textureManager;
	}
}
