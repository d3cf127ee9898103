// Stand-in for the owner a collected KeyedValue belongs to.
package unnamed;

public class Sink implements ValueOwner {
}
