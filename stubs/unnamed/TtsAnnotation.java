// Stand-in for androidx.compose.ui.text.TtsAnnotation under the name TtsAnnotation: the type of a text's speech annotations.
package unnamed;

public interface TtsAnnotation {
}
