// Stand-in for the Compose value a NodePanel holds and hands to its NodeFactory.
package unnamed;

public class CurvePoint {
}
