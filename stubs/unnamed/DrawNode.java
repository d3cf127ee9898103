// Stand-in for compose-ui's DrawModifierNode: draws into the renderer's draw scope.
package unnamed;

public interface DrawNode {
    void draw(ShapeRenderer renderer);
}
