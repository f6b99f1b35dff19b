package garrador.tlotd.block;

/**
 * Adds nothing to TelevisionBlock; facing comes from its overrides.
 */
public class TelevisionGame2Block extends TelevisionBlock {
}
