// Stand-in for SnapFlingBehavior's NoOpOnRemainingOffsetUpdate under the name noOpListener: a StateListener that does nothing.
package unnamed

val noOpListener: StateListener = StateListener { kotlin.Unit }
