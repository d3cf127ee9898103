// Stand-in for androidx.compose.runtime.MutableState under the name ue0.
package unnamed;

public interface ue0 {
    Object getValue();

    void setValue(Object value);
}
