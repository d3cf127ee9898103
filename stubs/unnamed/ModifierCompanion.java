// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier; one object under the names
// ModifierCompanion.INSTANCE/.instance/.Default/.a and pc0.a.
package unnamed;

public class ModifierCompanion implements ColorStyle {

    public static final pc0 INSTANCE = new pc0();
    public static final pc0 instance = INSTANCE;
    public static final pc0 Default = INSTANCE;
    public static final pc0 a = INSTANCE;

    ModifierCompanion() {
    }

    @Override
    public Object fold(Function2 operation, Object initial) {
        return initial;
    }

    @Override
    public boolean matches(Function1 predicate) {
        return true;
    }

    @Override
    public ColorStyle then(ColorStyle other) {
        return other;
    }
}
