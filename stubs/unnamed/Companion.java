// Stand-in for the type of Composer.Empty under the name Companion (Marker.empty): the value of a slot that holds
// nothing yet is ComposerEmpty.EMPTY, a Marker, so Marker's types include this one.
package unnamed;

public interface Companion {
}
