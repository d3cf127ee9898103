// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name BooleanRef (field element as value).
package unnamed;

public final class BooleanRef {
    public boolean value;
}
