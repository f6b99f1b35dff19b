package garrador.tlotd.block;

/**
 * Inherits TelevisionBlock whole, including FACING and its placement orientation.
 */
public class TelevisionChannnelNoSleepBlock extends TelevisionBlock {
}
