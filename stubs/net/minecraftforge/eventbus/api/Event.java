// Stand-in for Forge 43: net.minecraftforge.eventbus.api.Event.
package net.minecraftforge.eventbus.api;

public class Event {
}
