/*
 * Inherits TelevisionBlock's facing logic unchanged and declares no members.
 */
package garrador.tlotd.block;

public class TelevisionChannel1Block extends TelevisionBlock {
}
