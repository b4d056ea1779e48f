// Stand-in for Forge's FMLCommonSetupEvent: the work runs at once, on the caller's thread.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
