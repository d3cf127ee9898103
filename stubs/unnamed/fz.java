// Stand-in for compose-ui's Ruler under the name fz: it is a CurvePoint (the rulers RememberStatics.rulerValue reads).
package unnamed;

public class fz extends CurvePoint {
}
