/*
 * A member-less subclass; its growth handling is inherited from StrawberryBushStage1Block.
 */
package garrador.tlotd.block;

public class StrawberryBushStage4Block extends StrawberryBushStage1Block {
}
