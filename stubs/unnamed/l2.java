// Stand-in for an R8-merged Compose holder under the name l2: the ComposeUiNode setters (z modifier, A locals, B
// measure policy, C key hash), the alignments (o/p/q top/center/bottom, r/s/t start/center/end, f the 2D centre),
// Job's context key U, structuralEqualityPolicy f0 (an l2 instance: equivalent is equals), and the clock and date
// texts h and m. As an alignment it is read as CrossAlignment is (both axes).
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public final class l2 implements CrossAlignment {

    public static final ComposeUiNodeSetter z = new ComposeUiNodeSetter(LayoutNode.SET_MODIFIER);
    public static final ComposeUiNodeSetter A = new ComposeUiNodeSetter(LayoutNode.SET_NOTHING);
    public static final ComposeUiNodeSetter B = new ComposeUiNodeSetter(LayoutNode.SET_POLICY);
    public static final ComposeUiNodeSetter C = new ComposeUiNodeSetter(LayoutNode.SET_NOTHING);

    public static final BiasAlignmentVertical o = new BiasAlignmentVertical(LayoutPolicy.START);
    public static final BiasAlignmentVertical p = new BiasAlignmentVertical(LayoutPolicy.CENTER);
    public static final BiasAlignmentVertical q = new BiasAlignmentVertical(LayoutPolicy.END);
    public static final BiasAlignmentHorizontal r = new BiasAlignmentHorizontal(LayoutPolicy.START);
    public static final BiasAlignmentHorizontal s = new BiasAlignmentHorizontal(LayoutPolicy.CENTER);
    public static final BiasAlignmentHorizontal t = new BiasAlignmentHorizontal(LayoutPolicy.END);
    public static final l2 f = new l2(LayoutPolicy.CENTER, LayoutPolicy.CENTER);

    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> U = kotlinx.coroutines.Job.Key;

    public static final l2 f0 = new l2(LayoutPolicy.START, LayoutPolicy.START);

    /** As a 2D alignment: horizontal and vertical LayoutPolicy alignments. */
    public final int horizontal;
    public final int vertical;

    private l2(int horizontal, int vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public int crossAlign() {
        return horizontal;
    }

    /** As a mutation policy: structural equality. */
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** The clock as shown in the header, e.g. "14:05". */
    public static String h(long millis) {
        return new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(millis));
    }

    /** The date as shown in the header, e.g. "Τρί 15 Δεκ". */
    public static String m(long millis) {
        return new SimpleDateFormat("EEE d MMM", Locale.getDefault()).format(new Date(millis));
    }
}
