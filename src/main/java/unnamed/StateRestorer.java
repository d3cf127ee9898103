/*
 * Parcelable creator that rebuilds a RestoredState from a parcel that holds a value followed by an
 * int policy code. readState uses this class's loader when none is given. It maps codes 0 to 2
 * onto the three InterceptorKey policies and passes any other code to Failures.fail. Both
 * createFromParcel variants delegate to readState.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StateRestorer implements Parcelable.ClassLoaderCreator {
    public static RestoredState readState(Parcel parcel, ClassLoader classloader) {
        if (classloader == null)
            classloader = StateRestorer.class.getClassLoader();

        // The read order must match the write order: the value first, then the policy code.
        Object value = parcel.readValue(classloader);
        int code = parcel.readInt();
        Object mode;
        switch (code) {
            case 0: mode = InterceptorKey.POLICY_0; break;
            case 1: mode = InterceptorKey.POLICY_1; break;
            case 2: mode = InterceptorKey.POLICY_2; break;
            // If Failures.fail returns instead of throwing, mode stays null and readState returns
            // null.
            default: mode = null; Failures.fail(HashBuilder.concat("Unsupported MutableState policy ", code, " was restored")); break;
        }

        return (mode != null) ?
                new RestoredState(value, (InterceptorKey)mode) : null;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return readState(parcel, null);
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classloader) {
        return readState(parcel, classloader);
    }

    @Override
    public final Object[] newArray(int argument) {
        // The array is typed RestoredState[] so that its elements match what createFromParcel
        // returns.
        return new RestoredState[argument];
    }
}
