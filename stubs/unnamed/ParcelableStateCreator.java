// Stand-in for R8-merged Parcelable creators under the name ParcelableStateCreator, the kind byte picking the type: 5 makes a
// ParcelableMutableIntState from the int it was written with.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStateCreator implements Parcelable.Creator<ParcelableMutableIntState> {
    public final byte kind;

    public ParcelableStateCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public ParcelableMutableIntState createFromParcel(Parcel source) {
        // kind is not read here: every kind builds a ParcelableMutableIntState from one int.
        return new ParcelableMutableIntState(source.readInt());
    }

    @Override
    public ParcelableMutableIntState[] newArray(int size) {
        return new ParcelableMutableIntState[size];
    }
}
