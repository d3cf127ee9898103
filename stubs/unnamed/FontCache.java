// Stand-in for the typeface resolution state of Compose's text layout under the name FontCache.
package unnamed;

public final class FontCache {
    public final Object resolver = new FontResolverImpl();
    public PendingFont pending;
}
