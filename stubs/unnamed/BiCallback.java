// Stand-in for kotlin.jvm.functions.Function2 under the name BiCallback; an implementor overrides one of invoke, d.
package unnamed;

public interface BiCallback extends Function2Calls {
}
