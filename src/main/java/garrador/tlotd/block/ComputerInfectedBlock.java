/*
 * Declares nothing, so it faces, places and interacts exactly like ComputerBlock.
 */
package garrador.tlotd.block;

public class ComputerInfectedBlock extends ComputerBlock {
}
