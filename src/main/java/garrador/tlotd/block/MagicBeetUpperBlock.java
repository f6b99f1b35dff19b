/*
 * Inherits the lower beet's properties and harvest hook without any change.
 */
package garrador.tlotd.block;

public class MagicBeetUpperBlock extends MagicBeetLowerBlock {
}
