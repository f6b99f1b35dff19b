package garrador.tlotd.block;

/**
 * Inherits all of TelevisionBlock's facing handling without change.
 */
public class TelevisionProjectKV31Block extends TelevisionBlock {
}
