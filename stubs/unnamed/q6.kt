// Stand-in for androidx.compose.animation.core.AnimationSpec under the name q6: the same type as AnimSpec.
package unnamed

typealias q6 = AnimSpec
