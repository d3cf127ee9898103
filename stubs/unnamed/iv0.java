// Stand-in for androidx.compose.foundation.gestures.ScrollScope under the name iv0: a is scrollBy (the part of the delta consumed).
package unnamed;

public interface iv0 {
    float a(float delta);
}
