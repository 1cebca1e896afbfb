package net.minecraftforge.fml.event.lifecycle; // stand-in
public class FMLCommonSetupEvent {
	/**
	 * Runs the work at once, while Forge queues it for the main thread.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}
