// Stand-in for androidx.compose.runtime.GroupSourceInformation under the name hw.
package unnamed;

public final class hw {
}
