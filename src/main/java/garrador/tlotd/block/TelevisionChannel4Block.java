/*
 * Behaves exactly like TelevisionBlock, including its facing on placement.
 */
package garrador.tlotd.block;

public class TelevisionChannel4Block extends TelevisionBlock {
}
