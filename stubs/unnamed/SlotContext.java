// Stand-in for a Compose composition's slot context: the state being composed and whether reads are disabled.
package unnamed;

public class SlotContext {
    public ComposerState state;
    public boolean disableReads;
}
