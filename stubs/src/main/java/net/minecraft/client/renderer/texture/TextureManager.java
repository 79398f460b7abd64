// Stand-in for the game's TextureManager: binds a texture read from the class path.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import net.minecraft.client.gui.Gui;
import net.minecraft.util.ResourceLocation;

public class TextureManager
{
	/**
	 * Reads the PNG at assets/domain/path and records it; fails when it is missing.
	 */
	public void func_110577_a(ResourceLocation resource)
	{
		String path = "assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
		try (InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(path))
		{
			if (in == null)
				throw new IllegalStateException("missing texture " + path);
			BufferedImage image = ImageIO.read(in);
			Gui.drawn.add("texture " + resource + " " + image.getWidth() + "x" + image.getHeight());
		} catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}
}
