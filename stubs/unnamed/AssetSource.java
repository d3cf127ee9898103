// Stand-in for androidx.profileinstaller.DexProfileData: one dex file's profile, as AssetFileOpener keeps them.
package unnamed;

public class AssetSource {
}
