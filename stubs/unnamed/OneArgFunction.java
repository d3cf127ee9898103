// Stand-in for a one-argument kotlin function type under the name this code implements.
package unnamed;

public interface OneArgFunction extends Function1 {
}
