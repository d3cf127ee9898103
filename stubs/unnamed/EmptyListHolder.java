// Stand-in for kotlin.collections.EmptyList under the name EmptyListHolder; the one list is EmptyItemList.INSTANCE.
package unnamed;

public class EmptyListHolder extends EmptyItemList {
    EmptyListHolder() {
    }
}
