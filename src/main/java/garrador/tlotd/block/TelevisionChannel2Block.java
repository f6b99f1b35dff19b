/*
 * A member-less TelevisionBlock subclass, placed and oriented exactly like it.
 */
package garrador.tlotd.block;

public class TelevisionChannel2Block extends TelevisionBlock {
}
