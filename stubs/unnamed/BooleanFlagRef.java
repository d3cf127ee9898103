// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name BooleanFlagRef: the Flag stand-in (changed is the element).
package unnamed;

public class BooleanFlagRef extends Flag {
}
