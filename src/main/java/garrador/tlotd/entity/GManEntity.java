/*
 * A hostile mob that, when a player interacts with it, hands its level, position, itself and that
 * player to a procedure; the result it reports does not depend on what the procedure does.
 */
package garrador.tlotd.entity;

import garrador.tlotd.init.TlotdModEntities;
import garrador.tlotd.procedures.GManRiseAndShineProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GManEntity extends Monster {
	public GManEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TlotdModEntities.G_MAN.get(), world);
	}

	public GManEntity(EntityType<GManEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Sneaking players get the greeting, others the trading screen (see the procedure).
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// SUCCESS on the client and CONSUME on the server, fixed before anything else runs.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// The vanilla interaction still runs, but its result is discarded.
		super.m_6071_(sourceentity, hand);
		// Nothing checks the level's side first, so the procedure runs on client and server alike.
		GManRiseAndShineProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, 20 health, no armour and 3 attack damage.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
