package garrador.tlotd.block;

/**
 * An empty subclass; TelevisionBlock supplies its state and placement.
 */
public class TelevisionEBSBlock extends TelevisionBlock {
}
