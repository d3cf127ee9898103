// Stand-in for a Compose State holder type (no members are called here).
package unnamed;

public interface StateHolder {
}
