// Stand-in for coil's ImageLoader defaults under the name RenderConfig (a RenderContext's config).
package unnamed;

public final class RenderConfig {
}
