// Stand-in for Minecraft 1.14.4's BlockPos: the stand-in's worlds hold no blocks.
package net.minecraft.util.math;

public class BlockPos {
}
