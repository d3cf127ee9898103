// Stand-in for the Parcelable class CompatHelper.getParcelableCompat asks a Bundle for.
package unnamed;

public abstract class ParcelableSpec implements android.os.Parcelable {
}
