// Stand-in for compose-foundation's PrefetchHandleProvider under the name PrefetchHandleProvider (no members are called).
package unnamed;

public class PrefetchHandleProvider {
}
