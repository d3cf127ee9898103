// Stand-in for the constant R8 left in MaterialTheme's last slot (NullMarker.INSTANCE): a value the theme only
// compares (changedInstance).
package unnamed;

public interface NodeMarker {
}
