// Stand-in for MenuType.
package net.minecraft.world.inventory;
import net.minecraftforge.network.IContainerFactory;
/**
 * A record here; Minecraft's MenuType is a class.
 */
public record MenuType<T>(IContainerFactory<T> factory) {}
