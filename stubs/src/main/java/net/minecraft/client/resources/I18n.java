// Stand-in for the game's I18n: looks a key up in assets/modid/lang/en_us.lang of each loaded mod.
package net.minecraft.client.resources;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import net.minecraftforge.fml.common.Loader;

public class I18n
{
	/**
	 * The text for the key, formatted with the arguments; an unknown key gives the key.
	 */
	public static String func_135052_a(String key, Object... args)
	{
		for (String modid : Loader.mods)
			try (InputStream in = I18n.class.getClassLoader().getResourceAsStream("assets/" + modid + "/lang/en_us.lang"))
			{
				Properties lang = new Properties();
				if (in != null)
					lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
				if (lang.containsKey(key))
					return String.format(lang.getProperty(key), args);
			} catch (IOException e)
			{
				throw new UncheckedIOException(e);
			}
		return key;
	}
}
