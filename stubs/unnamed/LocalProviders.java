// Stand-in for compose-ui's AndroidCompositionLocals under the name LocalProviders: LocalContext.
package unnamed;

public final class LocalProviders {
    public static final Config localContext = AndroidLocals.CONTEXT;

    private LocalProviders() {
    }
}
