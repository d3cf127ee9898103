// Stand-in for androidx.lifecycle.LifecycleRegistry's ObserverWithState under the name i80.
package unnamed;

public class i80 {
}
