// Stand-in for androidx.compose.foundation.MutatePriority under the name af0: the priority a scroll runs at.
package unnamed;

public enum af0 {
    Default, UserInput, PreventUserInput
}
