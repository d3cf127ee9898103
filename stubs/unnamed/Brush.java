// Stand-in for kotlin.jvm.functions.Function3 under the name Brush (a slider's thumb or track lambda); Function3Lambda extends it.
package unnamed;

public interface Brush extends Function3Calls {
}
