// Stand-in for Forge's event bus, which fires no events here.
package net.minecraftforge.fml.common.eventhandler;

public class EventBus {
	/**
	 * Keeps nothing, unlike Forge, which subscribes the target's handlers.
	 */
	public void register(Object target) {
	}
}
