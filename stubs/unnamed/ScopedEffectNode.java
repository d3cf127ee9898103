// Stand-in for an androidx.activity back-effect in an EnabledState list under the name ScopedEffectNode.
package unnamed;

public abstract class ScopedEffectNode extends ScopedEffect {
}
