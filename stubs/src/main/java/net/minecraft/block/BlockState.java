// Stand-in for Minecraft 1.14.4's BlockState: the stand-in's worlds hold no blocks.
package net.minecraft.block;

public class BlockState {
}
