// Stand-in for a Compose node attachment that NodeFactory makes and PanelSettings holds.
package unnamed;

public class Attachment {
    public boolean active;

    public void activate() {
        active = true;
    }
}
