// Stand-in for Compose's bring-into-view scroll spec, as KindDispatcher picks one.
package unnamed;

public interface ScrollAdjuster {
    ScrollAdjuster Default = StandardScrollAdjuster.INSTANCE;
}
