// Stand-in for kotlin.ranges.IntProgression under the name t20: first e, last f, step g.
package unnamed;

public class t20 {
    public final int e;
    public final int f;
    public final int g;

    public t20(int first, int last, int step) {
        this.e = first;
        this.f = step > 0 ? (first >= last ? last : last - Math.floorMod(Math.floorMod(last, step) - Math.floorMod(first, step), step))
                : (first <= last ? last : last + Math.floorMod(Math.floorMod(first, -step) - Math.floorMod(last, -step), -step));
        this.g = step;
    }
}
