// Stand-in for Compose's slot-table Anchor under the name Factory: the index of the group it marks.
package unnamed;

public class Factory {
    public int location;

    public Factory(int location) {
        this.location = location;
    }
}
