// Stand-in for kotlin.sequences' TransformingSequence (kind 3: map) and FilteringSequence (kind 1: drop items the Transform accepts, as filterNotNull builds it). Kind 2 is DelimitedRangesSequence (input and matcher).
package unnamed;

import java.util.Iterator;

public final class Source implements Iterable {
    public final Object input;
    public final Object collection;
    public final Object transform;
    public final byte kind;

    public Source(Object input, Object transform, byte kind) {
        this.input = input;
        this.collection = input;
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        // Kind 2 input is a CharSequence, not an Iterable, so this cast fails for it;
        // DelimitedRangesSequence instead splits its text with the matcher.
        kotlin.sequences.Sequence upstream = kotlin.collections.CollectionsKt.asSequence((Iterable) input);
        Transform t = (Transform) transform;
        kotlin.sequences.Sequence out = kind == 3
                ? kotlin.sequences.SequencesKt.map(upstream, t::apply)
                : kotlin.sequences.SequencesKt.filterNot(upstream, x -> (Boolean) t.apply(x));
        return out.iterator();
    }

    /** DelimitedRangesSequence's getNextMatch: (input, from) to the (index, length) ValuePair of the next match, or null. */
    public Object matcher;

    /** The delimited-ranges form (kind 2): pieces of input between matches, iterated by MatchSequenceIterator. */
    public Source(CharSequence input, Object matcher) {
        this(input, null, (byte) 2);
        this.matcher = matcher;
    }
}
