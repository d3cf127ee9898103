// Stand-in for compose-ui's Ruler under the name Ruler: it is a CurvePoint (the rulers RememberStatics.rulerValue reads).
package unnamed;

public class Ruler extends CurvePoint {
}
