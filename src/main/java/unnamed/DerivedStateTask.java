/*
 * Implements a one-argument callback with two unrelated behaviours, chosen by the kind that the
 * constructor sets. Kind 0 observes reads during a derived-state calculation. Reading the owning
 * state object itself logs an error; any observed read stores the smaller of the record-based
 * level and the level already held for it. Kind 1 places each child box during layout at its
 * precomputed main-axis position and aligns it on the cross axis within the total size.
 */
package unnamed;

public final class DerivedStateTask implements Function1 {
    public final byte kind;
    public final Object target;
    public final Object source;
    public final Object extra;
    public final int offset;

    public DerivedStateTask(StateObject target, StateRecord source, DerivedRecord extra, int offset) {
        this.kind   = 0;
        this.target = target;
        this.source = source;
        this.extra  = extra;
        this.offset = offset;
    }

    public DerivedStateTask(Box[] target, MeasurePolicy source, int offset, int[] extra) {
        this.kind   = 1;
        this.target = target;
        this.source = source;
        this.offset = offset;
        this.extra  = extra;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                StateObject owner   = (StateObject) this.target;
                StateRecord record  = (StateRecord) this.source;
                DerivedRecord derived = (DerivedRecord) this.extra;
                int capturedOffset  = this.offset;

                // The identity comparison detects a self-read; in that case the method returns
                // null instead of Unit.
                if (arg == owner) {
                    Log2.error("A derived state calculation cannot read itself");
                    return null;
                } else if (arg instanceof ObservedRead) {
                    // Example: record id 10 and offset 3 give level 7; if 5 is already stored, the
                    // minimum 5 is kept, so a repeated read never raises its stored level.
                    int recordDate = record.id - capturedOffset;
                    int existing   = derived.indexOf(arg);
                    // A negative index means there is no entry yet, and Integer.MAX_VALUE then
                    // makes the record level win.
                    int min        = Math.min(recordDate, existing >= 0 ? derived.c[existing] : Integer.MAX_VALUE);
                    derived.setLevel(min, arg);
                }
                return Unit.INSTANCE;
            }
            default: {
                Box[]         boxes     = (Box[]) this.target;
                MeasurePolicy measurePolicy = (MeasurePolicy) this.source;
                int           totalSize   = this.offset;
                int[]         positions   = (int[]) this.extra;
                PlacementScope placer     = (PlacementScope) arg;
                // counter is incremented before use, so positions[counter - 1] pairs the i-th box
                // with the i-th position; positions must be at least as long as boxes.
                int           counter     = 0;

                for (Box box : boxes) {
                    counter++;
                    Object modParent = box.getParentData();
                    RowColumnParentData parentData = null;
                    if (modParent instanceof RowColumnParentData) {
                        parentData = (RowColumnParentData) modParent;
                    }

                    RowColumnParentData childInfo = parentData;
                    CrossAxisAlignment childMeasure = null;
                    if (childInfo != null) {
                        childMeasure = childInfo.crossAxisAlignment;
                    }

                    // A child without RowColumnParentData, or without an alignment in it, falls
                    // back to a vertical alignment built from the measure policy's crossAlign.
                    int offset = childMeasure != null
                            ? ((VerticalAlignment) childMeasure.alignment).align(box.height, totalSize)
                            : new VerticalAlign(-1, measurePolicy.crossAlign).align(box.height, totalSize);

                    PlacementScope.place(placer, box, positions[counter - 1], offset);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
