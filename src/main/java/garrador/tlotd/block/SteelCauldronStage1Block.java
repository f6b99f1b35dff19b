/*
 * Adds nothing to BoilingCauldronStage1Block; every behaviour comes from that class.
 */
package garrador.tlotd.block;

public class SteelCauldronStage1Block extends BoilingCauldronStage1Block {
}
