// Stand-in for compose-foundation's DefaultDraggableState under the name PipeTarget: it is its own drag scope, dragBy hands each delta to onDelta (no mutator mutex: the host's drags run on one thread).
package unnamed;

import kotlin.jvm.functions.Function1;

public class PipeTarget {
    private final Function1<Float, ?> onDelta;

    public PipeTarget(Function1<Float, ?> onDelta) {
        this.onDelta = onDelta;
    }

    public void dragBy(float pixels) {
        onDelta.invoke(pixels);
    }
}
