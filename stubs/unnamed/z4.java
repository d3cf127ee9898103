// Stand-in for androidx.compose.ui.graphics.AndroidPath under the name z4: a PathBuilder.
package unnamed;

public class z4 extends PathBuilder {
}
