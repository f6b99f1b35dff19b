/*
 * A member-less TelevisionBlock subclass with inherited facing logic.
 */
package garrador.tlotd.block;

public class TelevisionChannel8Block extends TelevisionBlock {
}
