/*
 * Behaves like StrawberryBushStage1Block; its ticks go to CropGrowthProcedure too.
 */
package garrador.tlotd.block;

public class StrawberryBushStage3Block extends StrawberryBushStage1Block {
}
