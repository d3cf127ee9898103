// Stand-in for androidx.compose.runtime.State (an IntState read with getValue) under the name ComposeState; dm0 is one.
package unnamed;

public interface ComposeState {
    Object getValue();
}
