// Stand-in for a Compose factory that makes a node (an Attachment) from a CurvePoint.
package unnamed;

public interface NodeFactory {
    Object create(Object input);
}
