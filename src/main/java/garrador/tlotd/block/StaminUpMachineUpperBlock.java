/*
 * Inherits every behaviour of SpeedColaMachineUpperBlock, including both of its procedures,
 * without change.
 */
package garrador.tlotd.block;

public class StaminUpMachineUpperBlock extends SpeedColaMachineUpperBlock {
}
