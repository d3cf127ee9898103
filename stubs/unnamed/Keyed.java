// Stand-in for a Compose keyed value type under the name Keyed, as KeyedValue implements it.
package unnamed;

public interface Keyed {
}
