// Stand-in for androidx.compose.runtime.internal.IntRef under the name StateRecord: id is the nesting level of the
// derived-state calculation now running.
package unnamed;

public class StateRecord {
    public int id;
}
