// Stand-in for compose-ui's TraversableNode.Companion.TraverseDescendantsAction under the name TraversalAction.
package unnamed;

public enum TraversalAction {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
