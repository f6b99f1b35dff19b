/*
 * Declares nothing; all behaviour, the eating interaction included, comes from
 * StrawberryCakeBlock.
 */
package garrador.tlotd.block;

public class StrawberryCake3SlicesBlock extends StrawberryCakeBlock {
}
