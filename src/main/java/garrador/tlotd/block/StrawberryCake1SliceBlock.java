/*
 * Inherits StrawberryCakeBlock unchanged, so using it runs EatStrawberryCakeProcedure.
 */
package garrador.tlotd.block;

public class StrawberryCake1SliceBlock extends StrawberryCakeBlock {
}
