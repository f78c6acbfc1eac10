// Stand-in for Minecraft 1.8 (not the game): only what the Torrerio mod calls, in its SRG names.
package net.minecraft.entity.ai;

import java.util.Map;
import java.util.TreeMap;

public class EntityAITasks
{
    /** The tasks by priority, lowest first. */
    public final Map<Integer, EntityAIBase> taskEntries = new TreeMap<Integer, EntityAIBase>();

    /** addTask */
    public void func_75776_a(int priority, EntityAIBase task)
    {
        this.taskEntries.put(priority, task);
    }
}
