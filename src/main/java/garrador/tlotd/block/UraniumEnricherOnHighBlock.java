/*
 * A member-less subclass placed and oriented exactly like UraniumEnricherBlock.
 */
package garrador.tlotd.block;

public class UraniumEnricherOnHighBlock extends UraniumEnricherBlock {
}
