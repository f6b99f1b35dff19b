package garrador.tlotd.block;

/**
 * Adds nothing to CannabisStage1Block and inherits its properties and its CropGrowthProcedure
 * hook.
 */
public class CannabisStage2Block extends CannabisStage1Block {
}
