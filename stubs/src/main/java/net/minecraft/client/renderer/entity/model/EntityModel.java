// Stand-in for Minecraft 1.14.4's EntityModel: the stand-in draws no geometry.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
