/*
 * Declares nothing; every behaviour is inherited from TelevisionBlock.
 */
package garrador.tlotd.block;

public class TelevisionChannel9Block extends TelevisionBlock {
}
