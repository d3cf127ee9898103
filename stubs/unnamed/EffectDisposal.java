// Stand-in for androidx.compose.runtime.DisposableEffectResult under the name EffectDisposal: what a disposable
// effect's block returns, told when the effect leaves.
package unnamed;

public interface EffectDisposal {
    void dispose();
}
