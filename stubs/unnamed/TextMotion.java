// Stand-in for compose-ui-text's style.TextMotion under the name TextMotion: a paragraph style only holds, compares and prints it.
package unnamed;

/**
 * Unlike Compose's TextMotion, this stub has no Static or Animated values.
 */
public class TextMotion {
}
