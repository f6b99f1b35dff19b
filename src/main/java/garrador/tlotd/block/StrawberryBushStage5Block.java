/*
 * Adds nothing; every call lands in StrawberryBushStage1Block's overrides.
 */
package garrador.tlotd.block;

public class StrawberryBushStage5Block extends StrawberryBushStage1Block {
}
