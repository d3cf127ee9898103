// Stand-in for kotlin.sequences.Sequence under this code's name.
package unnamed;

public interface ItemSequence extends kotlin.sequences.Sequence {
}
