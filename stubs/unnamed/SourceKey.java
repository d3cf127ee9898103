// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (an InteractionSource) under the name SourceKey.
package unnamed;

public class SourceKey implements InteractionTracker {
}
