// Stand-in for coil's content-description modifier under the name SourceModifier: an element that changes no layout.
package unnamed;

public final class SourceModifier {
    public final ChannelSource source;

    public SourceModifier(ChannelSource source) {
        this.source = source;
    }
}
