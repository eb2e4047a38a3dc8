// Stand-in: Minecraft.
package net.minecraft.world.entity.ai.goal
class GoalSelector : ArrayList<Goal>() {
	/**
	 * Ignores priority and never runs the goals.
	 */
	fun addGoal(priority: Int, goal: Goal) = add(goal)
}
