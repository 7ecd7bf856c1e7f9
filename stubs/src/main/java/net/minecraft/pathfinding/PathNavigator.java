// Stand-in for Minecraft 1.14.4's PathNavigator, also standing for the ground navigator: it finds no paths.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class PathNavigator {
	public PathNavigator(MobEntity mob, World world) {
	}
}
