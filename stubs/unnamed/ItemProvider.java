// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider: item count and each item's key.
package unnamed;

public interface ItemProvider {
    int getItemCount();

    Object getKey(int index);
}
