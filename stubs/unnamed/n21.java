// Stand-in for androidx.compose.runtime.State (an IntState read with getValue) under the name n21; dm0 is one.
package unnamed;

public interface n21 {
    Object getValue();
}
