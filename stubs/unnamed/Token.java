// Stand-in for the receiver a Compose DisposableEffect block gets (DisposableEffectScope).
package unnamed;

public class Token {
}
