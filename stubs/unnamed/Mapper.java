// Stand-in for kotlin.jvm.functions.Function1 under the name Mapper (joinToString's transform); an implementor overrides invoke.
package unnamed;

public interface Mapper extends kotlin.jvm.functions.Function1<Object, Object> {
}
