// Stand-in for material3's SwitchColors under the name LinkOpener (the colours OptionRow.Render, the Switch, draws
// with): track and thumb, checked and unchecked, as packed Compose colours.
package unnamed;

/**
 * Four colours only; SwitchColors also holds border, icon and disabled colours.
 */
public final class LinkOpener {
    public final long checkedTrack;
    public final long uncheckedTrack;
    public final long checkedThumb;
    public final long uncheckedThumb;

    public LinkOpener(long checkedTrack, long uncheckedTrack, long checkedThumb, long uncheckedThumb) {
        this.checkedTrack = checkedTrack;
        this.uncheckedTrack = uncheckedTrack;
        this.checkedThumb = checkedThumb;
        this.uncheckedThumb = uncheckedThumb;
    }
}
