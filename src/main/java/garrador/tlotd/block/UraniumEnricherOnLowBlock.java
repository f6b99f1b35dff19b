/*
 * Adds nothing; FACING handling comes entirely from UraniumEnricherBlock.
 */
package garrador.tlotd.block;

public class UraniumEnricherOnLowBlock extends UraniumEnricherBlock {
}
