// Stand-in for a Compose sample (scroll scope / observed scope) made for a composition event: it is dirty until used,
// and dispatch hands it the deltas (packed offsets) it is given, with their source.
package unnamed;

public class Sample {
    public final CompositionEvent event;
    public boolean dirty = true;
    public Sampler sampler;
    public long dispatched;
    public int source;

    public Sample(CompositionEvent event) {
        this.event = event;
    }

    public void dispatch(int source, long delta) {
        this.source = source;
        this.dispatched = SizeHolder.minus(dispatched, SizeHolder.times(delta, -1.0f));
    }
}
