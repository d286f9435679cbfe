// Stand-in for Forge's Event.
package net.minecraftforge.eventbus.api;

public class Event {
}
