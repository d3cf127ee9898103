// Stand-in for compose-ui's MeasurePolicy: the stand-in's LayoutPolicy, made from the code's arrangement and alignment
// objects (Strategy / ArrangementSpacing such as SpacedArrangement for the main axis, CrossAlignment for the cross axis; others start-aligned).
package unnamed;

public class MeasurePolicy extends LayoutPolicy {

    /** The arrangement or alignment it was made from. */
    public final Object strategy;

    public MeasurePolicy(int kind, Object arrangement, Object alignment) {
        super(kind, arrangement instanceof Strategy ? ((Strategy) arrangement).spacingDp() : 0F,
                arrangement instanceof Strategy ? ((Strategy) arrangement).mainAlign() : START,
                alignment instanceof CrossAlignment ? ((CrossAlignment) alignment).crossAlign() : START);
        this.strategy = arrangement;
    }
}
