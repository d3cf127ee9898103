// Stand-in for compose-foundation-layout's BoxMeasurePolicy: a box whose children sit at the alignment given
// (CrossAlignment's value used for both axes).
package unnamed;

public class BoxMeasurePolicy extends MeasurePolicy {

    public BoxMeasurePolicy(Object alignment) {
        super(BOX, alignment instanceof CrossAlignment ? new Strategy.Fixed(((CrossAlignment) alignment).crossAlign()) : null,
                alignment);
    }
}
