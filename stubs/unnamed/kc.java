// Stand-in for kotlinx.coroutines.Job under the name kc: it is Job (cancel with the default cause).
package unnamed;

public interface kc extends Job {
}
