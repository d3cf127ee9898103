/*
 * Three channels; SweepAction uses LEFT and RIGHT for its one-side tones.
 */
package unnamed

/** Which speaker a test tone plays on; the other channel is silent. BOTH plays on the two. */
enum class StereoChannel {
    LEFT,
    RIGHT,
    BOTH
}
