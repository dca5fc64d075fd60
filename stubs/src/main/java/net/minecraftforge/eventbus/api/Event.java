// Stand-in of Forge's Event: the base type of what a bus posts.
package net.minecraftforge.eventbus.api;

public class Event {
}
