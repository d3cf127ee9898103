// Stand-in for compose-foundation's IndicationModifierNode: holds the indication node it delegates to
// (attachValue = delegate, detachValue = undelegate; the stand-in host draws indications itself, so both only record it).
package unnamed;

public class StateNodeImpl extends ElementBase {
    public NodeValue nodeValue;
    public NodeValue delegate;

    public void attachValue(NodeValue value) {
        delegate = value;
    }

    public void detachValue(NodeValue value) {
        if (delegate == value) {
            delegate = null;
        }
    }
}
