// Stand-in for a Compose measure-pass flag.
package unnamed;

public class LayoutFlag {
    public boolean value;
}
