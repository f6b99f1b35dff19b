package garrador.tlotd.block;

/**
 * Another member-less subclass of BoilingCauldronStage1Block, identical to it in behaviour.
 */
public class SteelCauldronStage3Block extends BoilingCauldronStage1Block {
}
