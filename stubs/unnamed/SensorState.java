// Stand-in for androidx.compose.runtime.State under this code's name (getValue).
package unnamed;

public interface SensorState {

    Object getValue();
}
