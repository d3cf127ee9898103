// Stand-in for androidx.activity's OnBackPressedDispatcher under the name zh0 (no members are called).
package unnamed;

public class zh0 {
}
