// Stand-in for androidx.navigationevent's NavigationEventDispatcher under the name jc0 (no members are called).
package unnamed;

public class jc0 {
}
