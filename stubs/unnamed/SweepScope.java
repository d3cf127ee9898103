// Stand-in for kotlinx.coroutines.CoroutineScope under the name SweepScope (the scope the speaker tones run in);
// TaskScope is one.
package unnamed;

public interface SweepScope extends kotlinx.coroutines.CoroutineScope {
}
