// Stand-in for compose-ui-text's style.TextIndent under the name TextIndent: a paragraph style only holds, compares and prints it.
package unnamed;

/**
 * Unlike Compose's TextIndent, this stub holds no firstLine or restLine indent.
 */
public class TextIndent {
}
