// Stand-in for Minecraft 1.14.4's GlStateManager: keeps the model scale instead of drawing.
package com.mojang.blaze3d.platform;

import java.util.Arrays;

public class GlStateManager {
	public static final float[] scale = { 1, 1, 1 };

	public static void loadIdentity() {
		Arrays.fill(scale, 1);
	}

	public static void scalef(float x, float y, float z) {
		scale[0] *= x;
		scale[1] *= y;
		scale[2] *= z;
	}
}
