/*
 * Declares a hostile mob with only vanilla monster behaviour and its own stats; the spawn-packet
 * constructor discards the packet and uses the registered type.
 */
package garrador.tlotd.entity;

import garrador.tlotd.init.TlotdModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EnderMimicEntity extends Monster {
	public EnderMimicEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TlotdModEntities.ENDER_MIMIC.get(), world);
	}

	public EnderMimicEntity(EntityType<EnderMimicEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.35, 40 health, 2 armour and 8 damage, so it is faster and stronger than the
		// other two mimics.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 8);
	}
}
