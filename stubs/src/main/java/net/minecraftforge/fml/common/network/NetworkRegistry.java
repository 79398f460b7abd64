// Stand-in for Forge's NetworkRegistry: the GUI handler each mod registered.
package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;

public enum NetworkRegistry
{
	INSTANCE;

	public final Map<Object, IGuiHandler> handlers = new HashMap<Object, IGuiHandler>();

	public void registerGuiHandler(Object mod, IGuiHandler handler)
	{
		handlers.put(mod, handler);
	}
}
