package garrador.tlotd.block;

/**
 * Declares no members; placement, FACING and interaction all come from RadioBlock.
 */
public class RadioFrequency1Block extends RadioBlock {
}
