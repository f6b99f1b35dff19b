package garrador.tlotd.block;

/**
 * Inherits CannabisStage1Block unchanged, including its properties and its CropGrowthProcedure
 * hook, under a separate type.
 */
public class CannabisStage3Block extends CannabisStage1Block {
}
