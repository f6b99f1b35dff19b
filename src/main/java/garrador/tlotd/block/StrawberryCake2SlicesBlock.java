/*
 * Same as StrawberryCakeBlock; its interaction still goes to EatStrawberryCakeProcedure.
 */
package garrador.tlotd.block;

public class StrawberryCake2SlicesBlock extends StrawberryCakeBlock {
}
