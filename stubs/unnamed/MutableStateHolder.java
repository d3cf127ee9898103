// Stand-in for kotlinx.coroutines.flow.StateFlow under the name MutableStateHolder (the state a read-only state flow shows): a StateStream.
package unnamed;

public interface MutableStateHolder extends StateStream {
}
