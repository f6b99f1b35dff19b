package garrador.tlotd.block;

/**
 * Declares no members; behaviour is entirely TelevisionBlock's.
 */
public class TelevisionStaticBlock extends TelevisionBlock {
}
