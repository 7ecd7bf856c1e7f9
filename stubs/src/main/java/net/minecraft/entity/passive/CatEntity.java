// Stand-in for Minecraft 1.14.4's CatEntity: only named as a class to avoid; the stand-in has no cats.
package net.minecraft.entity.passive;

public class CatEntity {
}
