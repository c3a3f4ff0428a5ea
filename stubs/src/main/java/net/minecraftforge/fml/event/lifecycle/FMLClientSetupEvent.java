// Stand-in for FMLClientSetupEvent.
package net.minecraftforge.fml.event.lifecycle;
public class FMLClientSetupEvent {
	/**
	 * Runs at once, unlike Forge, which queues it.
	 */
	public void enqueueWork(Runnable r) { r.run(); }
}
