// Stand-in for Forge's EventBus: calls each registered @ForgeSubscribe method with the events it takes.
package net.minecraftforge.event;

import cpw.mods.fml.common.Loader;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(ForgeSubscribe.class))
				listeners.add(new Object[] { target, method });
		Loader.log("event handler " + target.getClass().getSimpleName());
	}

	/**
	 * Calls listeners in registration order and ignores priority and cancellation, which Forge's
	 * bus honours.
	 */
	public void post(Event event) {
		for (Object[] listener : listeners) {
			Method method = (Method) listener[1];
			if (method.getParameterTypes()[0].isInstance(event))
				try {
					method.invoke(listener[0], event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
		}
	}
}
