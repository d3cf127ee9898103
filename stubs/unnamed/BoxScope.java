// Stand-in for androidx.compose.foundation.layout.BoxScope: the receiver of a box's content (INSTANCE is BoxScopeInstance).
package unnamed;

public interface BoxScope {
    BoxScope INSTANCE = new BoxScope() {
    };
}
