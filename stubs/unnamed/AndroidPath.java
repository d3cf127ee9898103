// Stand-in for androidx.compose.ui.graphics.AndroidPath under the name AndroidPath: a PathBuilder.
package unnamed;

public class AndroidPath extends PathBuilder {
}
