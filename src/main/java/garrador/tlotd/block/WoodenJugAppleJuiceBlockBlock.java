/*
 * Adds nothing; inherits properties and drink-on-click handling from WoodenJugBeerBlockBlock.
 */
package garrador.tlotd.block;

public class WoodenJugAppleJuiceBlockBlock extends WoodenJugBeerBlockBlock {
}
