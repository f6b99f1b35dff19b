/*
 * An empty subclass of BoilingCauldronStage1Block that behaves exactly like it and like the other
 * superhuman stages.
 */
package garrador.tlotd.block;

public class CauldronSuperhumanAbilitiesStage2Block extends BoilingCauldronStage1Block {
}
