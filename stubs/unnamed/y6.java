// Stand-in for androidx.compose.ui.text.TtsAnnotation under the name y6: the type of a text's speech annotations.
package unnamed;

public interface y6 {
}
