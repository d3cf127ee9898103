// Stand-in for Compose's Android composition-local keys, as KindDispatcher reads the context.
package unnamed;

public final class AndroidLocals {
    public static final Config CONTEXT = new Config("LocalContext");

    private AndroidLocals() {
    }
}
