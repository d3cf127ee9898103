// Stand-in for the object DelayedAssignment's merged suspend bodies fill under the name CollectorSlots (which library class is
// not known): it keeps the collector in I or E once the upstream has been collected into it.
package unnamed;

public class CollectorSlots {
    public Object I;
    public Object E;
}
