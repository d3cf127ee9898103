// Stand-in for ComposeUiNode.Companion, the object the code reads before making a layout node (ComposeUiNodeCompanion.c, UiNodeHolder
// .companion): one instance under the names the code reads.
package unnamed;

public class ComposeNodeCompanion {
    public static final ComposeNodeCompanion shared = new ComposeNodeCompanion();
    public static final ComposeNodeCompanion companion = shared;
    public static final ComposeNodeCompanion instance = shared;
    public static final ComposeNodeCompanion INSTANCE = shared;
    public static final ComposeNodeCompanion c = shared;

    ComposeNodeCompanion() {
    }

    // The node setters, alignments and byte format under the names UsageStatsScreen reads.
    public static final NodeSetter SetModifier = InterceptorKey.setModifier;
    public static final NodeSetter SetCompositeKeyHash = InterceptorKey.setCompositeKeyHash;
    public static final NodeSetter SetResolvedCompositionLocals = InterceptorKey.setLocals;
    public static final NodeSetter SetMeasurePolicy = InterceptorKey.setMeasurePolicy;
    public static final HorizontalAlignment columnAlignment = InterceptorKey.start;
    public static final VerticalAlignment rowAlignment = VerticalAlignment.CENTER;
    public static final VerticalAlignment statsRowAlignment = VerticalAlignment.CENTER;

    public static String format(long bytes) {
        return InterceptorKey.formatBytes(bytes);
    }
}
