// Stand-in for the scratch state a Compose node measure fills: the measurer and what it measures with, and the result.
package unnamed;

public class LayoutNodeState {
    public Measurer measurer;
    public LayoutResult result;
    public boolean active;
    public Object source;
    public long constraints;
    public float scale;

    public interface Measurer {
        LayoutResult measure(Object source, long constraints, float scale);
    }
}
