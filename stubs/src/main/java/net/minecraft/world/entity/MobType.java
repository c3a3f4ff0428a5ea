// Stand-in for MobType.
package net.minecraft.world.entity;
public class MobType {}
