/*
 * Bundles the configuration, data source, resources, task handles, palette, labels and listener
 * used for rendering into one value fixed at construction. The enabled flag arrives as an int and
 * is stored as a boolean.
 */
package unnamed;

public final class RenderContext {
   public final RenderConfig config;
   public final DataSource source;
   public final InterceptorKey resources;
   public final ResultTask dispatcher;
   public final ResultTask fallback;
   public final Palette palette;
   public final boolean enabled;
   public final InterceptorKey labels;
   public final CoroutineScopeRef listener;

    public RenderContext(RenderConfig config, DataSource source, InterceptorKey resources, ResultTaskImpl dispatcher, ResultTask fallback, Palette palette, int enabled, InterceptorKey labels, CoroutineScopeRef listener) {
      this.config = config;
      this.source = source;
      this.resources = resources;
      this.dispatcher = dispatcher;
      this.fallback = fallback;
      this.palette = palette;
      // Any nonzero int counts as enabled. For example, 2 gives true and only 0 gives false.
      this.enabled = enabled != 0;
      this.labels = labels;
      this.listener = listener;
   }
}
