/*
 * Defines three world game rules: an integer in the player category defaulting to 1, and two
 * booleans defaulting to true. Each key is built by a static call when the class initializes.
 */
package garrador.tlotd.init;

import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameRules.BooleanValue;
import net.minecraft.world.level.GameRules.Category;
import net.minecraft.world.level.GameRules.IntegerValue;
import net.minecraft.world.level.GameRules.Key;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;

@Mod.EventBusSubscriber(bus = Bus.MOD)
public class TlotdModGameRules {
   /**
    * The string is the rule's name; the value is read per world through this key.
    */
   public static final Key<IntegerValue> DARKNESSOFTHEDEPTHS = GameRules.m_46189_("darknessOfTheDepths"
      , Category.PLAYER, IntegerValue.m_46312_(1));
   public static final Key<BooleanValue> NUKE_EXPLODES = GameRules.m_46189_("nukeExplodes"
      , Category.MISC, BooleanValue.m_46250_(true));
   public static final Key<BooleanValue> ENABLE_COMPUTER_CONSOLE = GameRules.m_46189_("enableComputerConsole"
      , Category.PLAYER, BooleanValue.m_46250_(true));
}
