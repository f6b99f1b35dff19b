package garrador.tlotd.block;

/**
 * Declares no members, so it behaves exactly as PlayerPlushieBlock does.
 */
public class PlayerPlushieCapeFoundersBlock extends PlayerPlushieBlock {
}
