// Stand-in for androidx.activity's OnBackPressedDispatcher under the name OnBackPressedDispatcher (no members are called).
package unnamed;

public class OnBackPressedDispatcher {
}
