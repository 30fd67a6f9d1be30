// Stand-in for the host: Minecraft 1.12.2 and Forge are served by no registry here (see README).
package net.minecraftforge.fml.common.eventhandler;

/**
 * Empty, unlike Forge's cancelable Event.
 */
public class Event {
}
