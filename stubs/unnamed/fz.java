// Stand-in for compose-ui's Ruler under the name fz: it is a CurvePoint (the rulers CurveMath.curveValue reads).
package unnamed;

public class fz extends CurvePoint {
}
