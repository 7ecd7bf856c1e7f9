// Stand-in for Minecraft 1.14.4's Pose.
package net.minecraft.entity;

/**
 * This stub has only STANDING; vanilla has more poses, such as SLEEPING and SWIMMING.
 */
public enum Pose {
	STANDING
}
