// Stand-in for androidx.compose.runtime.saveable.Saver(save, restore) under the name StateSaver: a StateRegistry keeping the two functions.
package unnamed;

public final class StateSaver extends StateRegistry {
    public final kotlin.jvm.functions.Function2 save;
    public final kotlin.jvm.functions.Function1 restore;

    public StateSaver(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore, byte kind) {
        this.save = save;
        this.restore = restore;
    }
}
