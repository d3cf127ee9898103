// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode under the name ScrollAnimationNode: the same type as ViewportNode.
package unnamed

typealias ScrollAnimationNode = ViewportNode
