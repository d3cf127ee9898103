// Stand-in for the library scope object passed to SequenceOp.invoke.
package unnamed;

public class SequenceScope {
}
