// Stand-in for androidx.compose.runtime.CompositionLocal under the name zp0, as ProvidedValue holds its local;
// Coordinate and Config are zp0s.
package unnamed;

public interface zp0 extends CompositionLocal {
}
