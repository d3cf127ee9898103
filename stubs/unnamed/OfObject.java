// Stand-in for the library base class that EmptyHolder extends (no members are used).
package unnamed;

public abstract class OfObject {
}
