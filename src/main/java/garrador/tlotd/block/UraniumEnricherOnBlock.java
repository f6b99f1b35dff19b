/*
 * Inherits UraniumEnricherBlock's facing logic unchanged and declares no members.
 */
package garrador.tlotd.block;

public class UraniumEnricherOnBlock extends UraniumEnricherBlock {
}
