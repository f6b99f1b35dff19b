/*
 * Another empty subclass relying wholly on TelevisionBlock's overrides.
 */
package garrador.tlotd.block;

public class TelevisionChannel5Block extends TelevisionBlock {
}
