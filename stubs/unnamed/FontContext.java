// Stand-in for Compose's AndroidParagraphIntrinsics font part under the name FontContext.
package unnamed;

public final class FontContext {
    public final FontCache cache = new FontCache();
}
