/*
 * Adds nothing; FACING handling comes entirely from TelevisionBlock.
 */
package garrador.tlotd.block;

public class TelevisionChannel3Block extends TelevisionBlock {
}
