// Stand-in for a Compose owner of a shared atomic count.
package unnamed;

public class CounterRegistry {
    public final AtomicCounter counter = new AtomicCounter();
}
