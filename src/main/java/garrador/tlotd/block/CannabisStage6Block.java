/*
 * Extends CannabisStage4Block, not CannabisStage5Block, so stage 5's ground list does not apply
 * here.
 */
package garrador.tlotd.block;

public class CannabisStage6Block extends CannabisStage4Block {
}
