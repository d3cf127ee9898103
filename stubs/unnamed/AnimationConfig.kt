// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec under the name AnimationConfig: the same type as ScrollAdjuster.
package unnamed

typealias AnimationConfig = ScrollAdjuster
