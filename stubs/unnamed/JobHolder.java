// Stand-in for a Compose holder of a suspended continuation waiting to be resumed.
package unnamed;

public class JobHolder {
    public Continuation continuation;
}
