// Stand-in for the Compose UI layout value CombinedOperation's lambda reads one indexed result from (T0(index)).
package unnamed;

public interface IndexedResults {
    Object T0(int index);
}
