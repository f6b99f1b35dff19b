/*
 * Identical to BoilingCauldronStage1Block, including its scheduled tick and cooling procedure,
 * under a separate type.
 */
package garrador.tlotd.block;

public class BoilingCauldronStage3Block extends BoilingCauldronStage1Block {
}
