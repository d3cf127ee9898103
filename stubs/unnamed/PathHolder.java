// Stand-in for a Compose shape outline that carries a path (Outline.Generic.path).
package unnamed;

public class PathHolder {
    public final PathBuilder path;

    public PathHolder(PathBuilder path) {
        this.path = path;
    }
}
