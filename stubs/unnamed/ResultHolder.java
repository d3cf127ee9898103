// Stand-in for a Compose holder of a computed result.
package unnamed;

public class ResultHolder {
    public Object value;
}
