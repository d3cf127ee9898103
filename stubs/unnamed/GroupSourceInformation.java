// Stand-in for androidx.compose.runtime.GroupSourceInformation under the name GroupSourceInformation.
package unnamed;

public final class GroupSourceInformation {
}
