// Stand-in for a kotlinx.coroutines.flow.Flow subtype under the name UpstreamFlow (the source TransformedFlow collects): an FlowBase.
package unnamed;

public interface UpstreamFlow extends FlowBase {
}
