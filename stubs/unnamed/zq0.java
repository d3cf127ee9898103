// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name zq0: the Flag stand-in (changed is the element).
package unnamed;

public class zq0 extends Flag {
}
