package garrador.tlotd.block;

/**
 * Shares all behaviour with BoilingCauldronStage1Block and declares no members of its own.
 */
public class SteelCauldronStage2Block extends BoilingCauldronStage1Block {
}
