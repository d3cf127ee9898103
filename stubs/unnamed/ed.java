// Stand-in for a kotlinx.coroutines.flow.Flow subtype under the name ed (the source TransformedFlow collects): an FlowBase.
package unnamed;

public interface ed extends FlowBase {
}
