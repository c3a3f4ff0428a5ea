// Stand-in for Level.
package net.minecraft.world.level;
public class Level {}
