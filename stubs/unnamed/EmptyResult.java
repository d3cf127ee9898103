// Stand-in for kotlin.collections.EmptyList under the name EmptyResult; the one list is EmptyItemList.INSTANCE.
package unnamed;

public final class EmptyResult extends EmptyListHolder {
    EmptyResult() {
    }
}
