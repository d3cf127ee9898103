// Stand-in for kotlin.jvm.functions.Function2 under the name nv; an implementor overrides one of invoke, d.
package unnamed;

public interface nv extends BinaryFunction {
}
