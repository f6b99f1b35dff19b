// Stand-in for Minecraft's ClientboundPlayerAbilitiesPacket: only what this mod uses, not the real class.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

public class ClientboundPlayerAbilitiesPacket implements Packet<Object> {
	public final boolean instabuild, mayfly, flying, invulnerable;

	/**
	 * Fly and walk speeds dropped.
	 */
	public ClientboundPlayerAbilitiesPacket(Abilities abilities) {
		instabuild = abilities.f_35937_;
		mayfly = abilities.f_35936_;
		flying = abilities.f_35935_;
		invulnerable = abilities.f_35934_;
	}
}
