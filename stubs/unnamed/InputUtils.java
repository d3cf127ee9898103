// Stand-in for Compose view helpers, as KindDispatcher walks up the view tree with parentOf, and the row / column
// parent-data reads (RowColumnImplKt's rowColumnParentData, weight), a key event's type (actionType) and resolveDefaults of a text style (resolveStyle).
package unnamed;

import android.view.View;
import android.view.ViewParent;

public class InputUtils {
    public static ViewParent parentOf(View view) {
        return view.getParent();
    }

    /** A row or column child's parent data, or null when it has none. */
    public static ChildLayoutData parentDataOf(LayoutChild child) {
        Object data = child.getParentData();
        return data instanceof ChildLayoutData ? (ChildLayoutData) data : null;
    }

    /** The child's weight; 0 (no weight) without parent data. */
    public static float weightOf(ChildLayoutData data) {
        return data != null ? data.weight : 0F;
    }

    /** kotlin's iterator { } builder: the values the suspending block yields. */
    public static java.util.Iterator iteratorOf(kotlin.jvm.functions.Function2 block) {
        return kotlin.sequences.SequencesKt.iterator(block);
    }

    /** Compose's KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int actionType(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** TextStyle's resolveDefaults(style, direction): the stand-in's styles take their defaults when drawn, so as is. */
    public static TextStyle2 resolveStyle(TextStyle2 style, LayoutDirection direction) {
        return style;
    }
}
