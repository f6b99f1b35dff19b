/*
 * Declares a monster-class entity with vanilla behaviour and fixed attributes; its packet
 * constructor ignores the packet and uses the type from the mod's entity table.
 */
package garrador.tlotd.entity;

import garrador.tlotd.init.TlotdModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PoliceMuscleCarEntity extends Monster {
	public PoliceMuscleCarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TlotdModEntities.POLICE_MUSCLE_CAR.get(), world);
	}

	public PoliceMuscleCarEntity(EntityType<PoliceMuscleCarEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Generic mob base with no attack damage set; speed 0.4, 50 health and 12 armour, ten
		// health and two armour above the other cars.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.4).m_22268_(Attributes.f_22276_, 50).m_22268_(Attributes.f_22284_, 12);
	}
}
