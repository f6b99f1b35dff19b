/*
 * Adds nothing to BoilingCauldronStage1Block; all of its behaviour is inherited unchanged.
 */
package garrador.tlotd.block;

public class CauldronSuperhumanAbilitiesStage1Block extends BoilingCauldronStage1Block {
}
