// Stand-in for Forge's net.minecraftforge.event.entity.living.AnimalTameEvent: a listener that cancels it stops the taming.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;

public class AnimalTameEvent extends LivingEvent {
	private final PlayerEntity tamer;

	public AnimalTameEvent(AnimalEntity animal, PlayerEntity tamer) {
		super(animal);
		this.tamer = tamer;
	}

	public PlayerEntity getTamer() {
		return tamer;
	}
}
