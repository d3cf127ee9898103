// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name InteractionTracker: SourceKey is one.
package unnamed;

public interface InteractionTracker {
}
