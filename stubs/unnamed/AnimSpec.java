// Stand-in for androidx.compose.animation.core.AnimationSpec under the name AnimSpec.
package unnamed;

/**
 * Declares nothing, unlike the library's AnimationSpec, which declares vectorize(converter).
 */
public interface AnimSpec {
}
