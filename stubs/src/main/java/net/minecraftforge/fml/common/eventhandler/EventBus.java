// Stand-in for Forge's net.minecraftforge.fml.common.eventhandler.EventBus: only what the mod uses.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** Keeps the handlers registered on it and calls their @SubscribeEvent methods for what is posted. */
public class EventBus {

	public final List<Object> handlers = new ArrayList<Object>();

	public void register(Object target) {
		handlers.add(target);
	}

	/** Calls every registered method whose parameter takes this event; true if it was canceled. */
	public boolean post(Event event) {
		// Handlers still run after a cancel here; Forge skips those without receiveCanceled.
		for (Object target : new ArrayList<Object>(handlers)) {
			for (Method method : target.getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterTypes().length != 1 || !method.getParameterTypes()[0].isInstance(event))
					continue;
				try {
					method.invoke(target, event);
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException)
						throw (RuntimeException) e.getCause();
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}
		}
		return event.isCanceled();
	}
}
