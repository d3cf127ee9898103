// Stand-in for androidx.compose.runtime.RememberObserver under the name Disposable (the code names its calls
// onRemembered/onAttached and onForgotten/onDetached): a remembered value told when it leaves the composition.
package unnamed;

public interface Disposable extends UiComposer.Forgettable {
    default void onRemembered() {
        onAttached();
    }

    default void onAttached() {
    }

    default void onForgotten() {
        onDetached();
    }

    default void onDetached() {
    }

    default void onAbandoned() {
    }

    @Override
    default void forgotten() {
        onForgotten();
    }
}
