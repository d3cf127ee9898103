// Stand-in for androidx.compose.ui.node.DelegatableNode under the name NodeValue: a modifier node.
package unnamed;

public interface NodeValue {
}
