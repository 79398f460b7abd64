// Stand-in for Forge's Loader: loads a mod class as Forge does.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader
{
	/** The ids of the mods loaded, in order. */
	public static final List<String> mods = new ArrayList<String>();
	/** The id of the mod being loaded. */
	public static String activeModId;

	/**
	 * Creates the mod, fills its instance field and calls its event handlers, pre-init then init.
	 */
	public static Object load(Class<?> modClass) throws ReflectiveOperationException
	{
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mods.add(activeModId);
		for (Class<?> phase : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class})
			for (Method handler : modClass.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == phase)
					handler.invoke(mod, phase.newInstance());
		return mod;
	}
}
