// Stand-in for compose-ui-text's style.LineHeightStyle under the name LineHeightStyle: a paragraph style only holds, compares and prints it.
package unnamed;

/**
 * Equality is by identity here, while Compose's LineHeightStyle compares its alignment and trim.
 */
public class LineHeightStyle {
}
