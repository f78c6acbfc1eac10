// Stand-in for Forge for Minecraft 1.8 (not Forge): only what the Torrerio mod calls.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** Delivers each posted event to the @SubscribeEvent methods whose parameter type fits it. */
public class EventBus
{
    private final List<Object> targets = new ArrayList<Object>();
    private final List<Method> handlers = new ArrayList<Method>();

    public void register(Object target)
    {
        for (Method method : target.getClass().getMethods())
        {
            if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1)
            {
                this.targets.add(target);
                this.handlers.add(method);
            }
        }
    }

    /** Returns whether the event was cancelled, which no event here can be. */
    public boolean post(Event event)
    {
        for (int i = 0; i < this.handlers.size(); ++i)
        {
            Method handler = this.handlers.get(i);

            if (handler.getParameterTypes()[0].isInstance(event))
            {
                try
                {
                    handler.invoke(this.targets.get(i), event);
                }
                catch (InvocationTargetException e)
                {
                    throw new RuntimeException(e.getCause());
                }
                catch (IllegalAccessException e)
                {
                    throw new RuntimeException(e);
                }
            }
        }
        return false;
    }
}
