/*
 * Declares no members, so everything comes from BoilingCauldronStage1Block, the same as stages 1
 * and 2.
 */
package garrador.tlotd.block;

public class CauldronSuperhumanAbilitiesStage3Block extends BoilingCauldronStage1Block {
}
