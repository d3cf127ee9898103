// Stand-in for an R8-merged Compose holder under the name BiasAlignment: the ComposeUiNode setters (SetModifier,
// SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash), the alignments (Top/CenterVertically/Bottom,
// Start/CenterHorizontally/End, Center the 2D centre), Job's context key JobKey, StructuralEqualityPolicy (a BiasAlignment
// instance: equivalent is equals), and the clock and date texts clockText and dateText. As an alignment it is read as
// CrossAlignment is (both axes).
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public final class BiasAlignment implements CrossAlignment {

    public static final ComposeUiNodeSetter SetModifier = new ComposeUiNodeSetter(LayoutNode.SET_MODIFIER);
    public static final ComposeUiNodeSetter SetResolvedCompositionLocals = new ComposeUiNodeSetter(LayoutNode.SET_NOTHING);
    public static final ComposeUiNodeSetter SetMeasurePolicy = new ComposeUiNodeSetter(LayoutNode.SET_POLICY);
    public static final ComposeUiNodeSetter SetCompositeKeyHash = new ComposeUiNodeSetter(LayoutNode.SET_NOTHING);

    public static final BiasAlignmentVertical Top = new BiasAlignmentVertical(LayoutPolicy.START);
    public static final BiasAlignmentVertical CenterVertically = new BiasAlignmentVertical(LayoutPolicy.CENTER);
    public static final BiasAlignmentVertical Bottom = new BiasAlignmentVertical(LayoutPolicy.END);
    public static final BiasAlignmentHorizontal Start = new BiasAlignmentHorizontal(LayoutPolicy.START);
    public static final BiasAlignmentHorizontal CenterHorizontally = new BiasAlignmentHorizontal(LayoutPolicy.CENTER);
    public static final BiasAlignmentHorizontal End = new BiasAlignmentHorizontal(LayoutPolicy.END);
    public static final BiasAlignment Center = new BiasAlignment(LayoutPolicy.CENTER, LayoutPolicy.CENTER);

    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> JobKey = kotlinx.coroutines.Job.Key;

    public static final BiasAlignment StructuralEqualityPolicy = new BiasAlignment(LayoutPolicy.START, LayoutPolicy.START);

    /** As a 2D alignment: horizontal and vertical LayoutPolicy alignments. */
    public final int horizontal;
    public final int vertical;

    private BiasAlignment(int horizontal, int vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public int crossAlign() {
        // Only the horizontal value is given, so vertical is not used here; Compose's
        // BiasAlignment aligns on both axes with float biases.
        return horizontal;
    }

    /** As a mutation policy: structural equality. */
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** The clock as shown in the header, e.g. "14:05". */
    public static String clockText(long millis) {
        return new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(millis));
    }

    /** The date as shown in the header, e.g. "Τρί 15 Δεκ". */
    public static String dateText(long millis) {
        return new SimpleDateFormat("EEE d MMM", Locale.getDefault()).format(new Date(millis));
    }
}
