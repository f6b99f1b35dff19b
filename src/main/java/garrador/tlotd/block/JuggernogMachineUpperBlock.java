/*
 * Top half of the Juggernog machine, identical in behaviour to SpeedColaMachineUpperBlock.
 */
package garrador.tlotd.block;

public class JuggernogMachineUpperBlock extends SpeedColaMachineUpperBlock {
}
