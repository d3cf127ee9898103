// Stand-in for Compose text's ParagraphIntrinsics (only identity and hashCode are used).
package unnamed;

public class ParagraphIntrinsics {
}
