// Stand-in for androidx.compose.runtime.MutableState under the name ue0: the one MutableState type (dm0 is one);
// MutableValue and UsageAccessState are its supertypes.
package unnamed;

public interface ue0 extends MutableValue, UsageAccessState {
    Object getValue();

    void setValue(Object value);
}
