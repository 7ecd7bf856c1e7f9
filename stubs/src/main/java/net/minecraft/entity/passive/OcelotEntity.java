// Stand-in for Minecraft 1.14.4's OcelotEntity: only named as a class to avoid; the stand-in has no ocelots.
package net.minecraft.entity.passive;

public class OcelotEntity {
}
