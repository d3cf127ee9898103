// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name Flag.
package unnamed;

public class Flag {
    public boolean changed;
}
