// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under the name FontFamilyResolver: FontResolver and FontResolverImpl are ones.
package unnamed;

public interface FontFamilyResolver {
}
