/*
 * Behaves exactly like StrawberryBushStage1Block, including the forwarding to CropGrowthProcedure.
 */
package garrador.tlotd.block;

public class StrawberryBushStage6Block extends StrawberryBushStage1Block {
}
