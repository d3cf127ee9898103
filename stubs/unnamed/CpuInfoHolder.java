// Stand-in for the owner AndroidX keeps as a view tag (ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner), as the
// walk up the view tree finds it.
package unnamed;

public class CpuInfoHolder {
}
