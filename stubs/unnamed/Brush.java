// Stand-in for kotlin.jvm.functions.Function3 under the name Brush (a slider's thumb or track lambda); ov extends it.
package unnamed;

public interface Brush extends Function3Calls {
}
