// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAITasks: only what the mod uses.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

/**
 * An entity's goals with their priorities, in the order they were added.
 */
public class EntityAITasks
{
	private final List<EntityAIBase> tasks = new ArrayList<EntityAIBase>();
	private final List<Integer> priorities = new ArrayList<Integer>();

	/** addTask */
	public void func_75776_a(int priority, EntityAIBase task)
	{
		// Records the goal only; this stub has no update step, so none of the goals ever runs,
		// unlike Minecraft's task list.
		this.priorities.add(Integer.valueOf(priority));
		this.tasks.add(task);
	}
}
