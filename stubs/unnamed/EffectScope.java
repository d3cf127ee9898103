// Stand-in for a Compose effect scope, as KindDispatcher takes one as an argument.
package unnamed;

public class EffectScope {
}
