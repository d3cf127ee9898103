// Stand-in for androidx.compose.foundation.IndicationNodeFactory under the name AnimationSpecFactory: makes the
// node that draws an indication for an interaction source.
package unnamed;

public interface AnimationSpecFactory {
    NodeValue create(SourceKey scope);
}
