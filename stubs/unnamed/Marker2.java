// Stand-in for a Compose result a ConstraintInverterGridState completes with.
package unnamed;

public interface Marker2 {
}
