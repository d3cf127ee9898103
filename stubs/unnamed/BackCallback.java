// Stand-in for androidx.activity.OnBackPressedCallback under the name BackCallback.
package unnamed;

public class BackCallback {
}
