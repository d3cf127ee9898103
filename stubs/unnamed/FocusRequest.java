// Stand-in for a compose-ui focus move request under the name FocusRequest: the FocusDirection value (direction).
package unnamed;

public final class FocusRequest {
    public final int direction;

    public FocusRequest(int direction) {
        this.direction = direction;
    }
}
