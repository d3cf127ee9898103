// Stand-in for a Compose holder of the composition event being observed.
package unnamed;

public class Hasher {
    public Object value;
}
