// Stand-in for compose-foundation's UpdatableAnimationState (the scroll still to animate) under the name TargetState: the same type as ResultHolder, which ReportTask's afterFrame step fills.
package unnamed

typealias TargetState = ResultHolder
