/*
 * Declares no members, so every behaviour comes unchanged from ModernMonitorBlock.
 */
package garrador.tlotd.block;

public class ModernMonitorFlashBlock extends ModernMonitorBlock {
}
