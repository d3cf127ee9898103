// Stand-in for the value ResumableContinuation keeps while suspended (no members are called).
package unnamed;

public class ContinuationData {
}
