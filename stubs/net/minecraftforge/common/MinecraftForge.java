// Stand-in for Forge's bus and FML. Events are posted as anonymous subclasses to keep their type argument.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import meldetia.ender_energy;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();

	private final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) {
		listeners.add(listener);
	}

	public void post(Object event) throws Exception {
		for (Object listener : listeners) {
			for (Method method : listener.getClass().getMethods()) {
				// Handlers are matched only when their parameter type equals the event's generic
				// superclass exactly, unlike Forge, which also dispatches to handlers of
				// supertypes.
				if (method.isAnnotationPresent(SubscribeEvent.class)
						&& method.getGenericParameterTypes()[0].equals(event.getClass().getGenericSuperclass())) {
					method.invoke(listener, event);
				}
			}
		}
	}

	public static void main(String[] args) throws Exception {
		ender_energy mod = new ender_energy();
		mod.preInit(null);
		EVENT_BUS.post(new RegistryEvent.Register<Block>() {});
		EVENT_BUS.post(new RegistryEvent.Register<Item>() {});
		EVENT_BUS.post(new ModelRegistryEvent() {});
		mod.init(null);
		mod.postInit(null);
	}
}
