// Stand-in for Forge 47 (stubs/): only the members that the mod and the host call.
package net.minecraftforge.eventbus.api;

public class Event {
}
