// Stand-in for compose-ui's SubcomposeLayout(state, modifier, measurePolicy) under the name LayoutHost: an empty
// leaf sized by its modifier (the stand-in subcomposes nothing).
package unnamed;

public final class LayoutHost {
    private LayoutHost() {
    }

    public static void host(ChangeTracker state, Object modifier, Object measurePolicy, UiComposer composer, int changed) {
        ComposerUtils.spacer(composer, modifier);
    }
}
