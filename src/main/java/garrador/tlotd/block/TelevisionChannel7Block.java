/*
 * Takes the FACING property and placement rule from TelevisionBlock unchanged.
 */
package garrador.tlotd.block;

public class TelevisionChannel7Block extends TelevisionBlock {
}
