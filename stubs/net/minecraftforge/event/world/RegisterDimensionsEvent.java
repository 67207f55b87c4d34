// Stand-in for Forge's net.minecraftforge.event.world.RegisterDimensionsEvent: posted on the Forge bus when a server starts.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

/**
 * Forge's event also gives the missing dimension names.
 */
public class RegisterDimensionsEvent extends Event {
}
