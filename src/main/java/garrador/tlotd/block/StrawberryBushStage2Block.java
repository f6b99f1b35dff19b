/*
 * Inherits StrawberryBushStage1Block whole, so its ticks also run CropGrowthProcedure.
 */
package garrador.tlotd.block;

public class StrawberryBushStage2Block extends StrawberryBushStage1Block {
}
