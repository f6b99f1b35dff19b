package garrador.tlotd.block;

/**
 * Same behaviour as TelevisionBlock, with no members of its own.
 */
public class TelevisionGame1Block extends TelevisionBlock {
}
