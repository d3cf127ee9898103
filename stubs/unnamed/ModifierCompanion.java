// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier; one object under the names
// ModifierCompanion.INSTANCE/.instance/.Default/.a and ModifierCompanionObject.a.
package unnamed;

public class ModifierCompanion implements ColorStyle {

    public static final ModifierCompanionObject INSTANCE = new ModifierCompanionObject();
    public static final ModifierCompanionObject instance = INSTANCE;
    public static final ModifierCompanionObject Default = INSTANCE;
    public static final ModifierCompanionObject a = INSTANCE;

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
