// Stand-in for androidx.compose.runtime.CompositionLocal under the name ProvidableCompositionLocal, as ProvidedValue holds its local;
// Coordinate and Config are zp0s.
package unnamed;

public interface ProvidableCompositionLocal extends CompositionLocal {
}
