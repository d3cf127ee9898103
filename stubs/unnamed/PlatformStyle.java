// Stand-in for compose-ui-text's PlatformParagraphStyle under the name PlatformStyle: a paragraph style only holds, compares and prints it.
package unnamed;

public class PlatformStyle {
}
