// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal {
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
	}
}
