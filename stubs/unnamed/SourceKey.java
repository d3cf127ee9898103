// Stand-in for androidx.compose.foundation.interaction.InteractionSource under the name SourceKey.
package unnamed;

public interface SourceKey {
}
