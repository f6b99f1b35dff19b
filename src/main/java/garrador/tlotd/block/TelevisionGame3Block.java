package garrador.tlotd.block;

/**
 * A member-less subclass oriented on placement exactly like TelevisionBlock.
 */
public class TelevisionGame3Block extends TelevisionBlock {
}
