// Stand-in for androidx.compose.material3.SliderColors under the name SliderColors: thumb a, active track b, active tick c,
// inactive track d, inactive tick e, and the disabled ones f..j.
package unnamed;

/**
 * Compared by identity here, while Compose's SliderColors compares its colours.
 */
public final class SliderColors implements SectionStyle {
    public final long a, b, c, d, e, f, g, h, i, j;

    public SliderColors(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
