// Stand-in for compose-ui-text's AnnotatedString.Annotation under the name Mergeable: the marker a paragraph style carries.
package unnamed;

public interface Mergeable {
}
