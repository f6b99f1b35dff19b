/*
 * Has the same behaviour as BoilingCauldronStage1Block, including tick scheduling and the cooling
 * procedure.
 */
package garrador.tlotd.block;

public class BoilingCauldronStage2Block extends BoilingCauldronStage1Block {
}
