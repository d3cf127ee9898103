// Stand-in for a Compose composer state.
package unnamed;

public class ComposerState {
}
