// Stand-in for the outside base class EmptyStub extends and adds nothing to; nothing here calls its members.
package unnamed;

public class SuspendBase {
}
