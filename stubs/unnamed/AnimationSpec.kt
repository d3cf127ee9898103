// Stand-in for androidx.compose.animation.core.AnimationSpec under the name AnimationSpec: the same type as AnimSpec.
package unnamed

typealias AnimationSpec = AnimSpec
