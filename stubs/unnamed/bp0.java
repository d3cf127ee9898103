// Stand-in for compose-foundation's PrefetchHandleProvider under the name bp0 (no members are called).
package unnamed;

public class bp0 {
}
