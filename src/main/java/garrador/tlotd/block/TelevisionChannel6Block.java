/*
 * Identical in behaviour to TelevisionBlock; only the class differs.
 */
package garrador.tlotd.block;

public class TelevisionChannel6Block extends TelevisionBlock {
}
