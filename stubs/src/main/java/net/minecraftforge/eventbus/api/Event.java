// Stand-in for Forge's Event: only what the mod and the host call.
package net.minecraftforge.eventbus.api;

public class Event {
}
