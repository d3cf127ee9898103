// Stand-in for androidx.compose.foundation.MutatePriority under the name MutatePriority: the priority a scroll runs at.
package unnamed;

public enum MutatePriority {
    Default, UserInput, PreventUserInput
}
