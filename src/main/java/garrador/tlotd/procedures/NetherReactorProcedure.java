/*
 * Handles activation of a reactor core at (x, y, z) in the tlotd:ancient_lands dimension. If the
 * core is at height 288 or lower and the 3x3x3 frame around it has the exact block layout, it
 * tells the player the reactor is active and places the tlotd:nether_spire structure template over
 * the area. Otherwise it tells the player why activation failed. The checks run in order
 * (dimension, then height, then pattern), so an earlier failure hides the later messages, and
 * outside that dimension nothing happens at all.
 */
package garrador.tlotd.procedures;

import garrador.tlotd.init.TlotdModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class NetherReactorProcedure {
  public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
    if (entity == null)
      return;
    // The dimension is read from the entity's own level, not from the world argument. In any other
    // dimension the method returns with no message.
    if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("tlotd:ancient_lands"))) {
      // A core at y 288 still passes. At 289 or higher only the height message is sent and no
      // blocks are read.
      if (y <= 288) {
        // Checks the reactor's block pattern in the three layers around the core
        if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == TlotdModBlocks.ANCIENT_COBBLESTONE.get()
            && world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == TlotdModBlocks.ANCIENT_COBBLESTONE.get()
            && world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == TlotdModBlocks.ANCIENT_COBBLESTONE.get()
            && world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == TlotdModBlocks.ANCIENT_COBBLESTONE.get()
            && world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == TlotdModBlocks.ANCIENT_COBBLESTONE.get()
            && world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1)).m_60734_() == Blocks.f_50074_
            && world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1)).m_60734_() == Blocks.f_50074_
            && world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1)).m_60734_() == Blocks.f_50074_
            && world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1)).m_60734_() == Blocks.f_50074_
            && world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == TlotdModBlocks.ANCIENT_COBBLESTONE.get()
            && world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == TlotdModBlocks.ANCIENT_COBBLESTONE.get()
            && world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == TlotdModBlocks.ANCIENT_COBBLESTONE.get()
            && world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == TlotdModBlocks.ANCIENT_COBBLESTONE.get()
            && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == TlotdModBlocks.ANCIENT_COBBLESTONE.get()
            && world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == TlotdModBlocks.ANCIENT_COBBLESTONE.get()
            && world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == TlotdModBlocks.ANCIENT_COBBLESTONE.get()
            && world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == TlotdModBlocks.ANCIENT_COBBLESTONE.get()
            && world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == TlotdModBlocks.ANCIENT_COBBLESTONE.get()) {
          // This runs only when all 18 checks pass; the && chain stops at the first mismatch.
          // Below the core, a plus of five ancient cobblestone needs a vanilla block on each of
          // the four corners. At core level only the four corners are tested. Above the core, a
          // plus of five ancient cobblestone is required. The core cell and its four side
          // neighbours at core level may hold anything. The message goes only from the server
          // side, to the action bar (second argument true).
          if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
            _player.m_5661_(Component.m_237113_((Component.m_237115_("display.nether_reactor_active").getString())), true);
          // Templates can only be looked up and placed on a ServerLevel, so this step is skipped
          // on a plain accessor even after the message.
          if (world instanceof ServerLevel _level) {
            StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("tlotd", "nether_spire"));
            // Placement runs only when the lookup yields a template. Origin and pivot both sit 8
            // blocks toward negative x and z and 3 below the core, so a core at (100, 64, 200)
            // places from (92, 61, 192). The template's entities are kept, and flag 3 updates
            // neighbours and sends the changes to clients.
            if (_tpl != null)
              _tpl.m_230328_(_level, BlockPos.m_274561_(x - 8, y - 3, z - 8),
                  BlockPos.m_274561_(x - 8, y - 3, z - 8),
                  new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
          }
        } else {
          // Any block mismatch in the frame ends here, using the same server-only action-bar
          // message path as the success case.
          if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
            _player.m_5661_(Component.m_237113_((Component.m_237115_("display.nether_reactor_invalid").getString())), true);
        }
      } else {
        // Too high: no pattern check and no structure, only this message.
        if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
          _player.m_5661_(Component.m_237113_((Component.m_237115_("display.nether_reactor_height").getString())), true);
      }
    }
  }
}
