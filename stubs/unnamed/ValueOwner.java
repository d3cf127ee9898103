// Stand-in for the owner a Compose KeyedValue holds, under the name ValueOwner.
package unnamed;

public interface ValueOwner {
}
