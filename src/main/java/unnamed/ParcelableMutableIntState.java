/*
 * Snapshot-aware mutable int state that can also be written to a Parcel. Values live in a chain of
 * IntStateStateRecord objects headed by firstRecord. Reads go through SnapshotKt.readable. Writes
 * first compare against SnapshotKt.current, then update the writable record under SnapshotKt.lock
 * and notify afterwards. b settles merges between records, d lets the snapshot machinery install a
 * new head record, and e reports the structural equality policy.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMutableIntState extends StateObjectImpl implements Parcelable, SnapshotMutableState, ComposeState, MutableState {

    public static final Parcelable.Creator<ParcelableMutableIntState> CREATOR = new ParcelableStateCreator((byte) 5);

    public IntStateStateRecord firstRecord;

    public ParcelableMutableIntState(int value) {
        ComposeSnapshot me = SnapshotKt.currentSnapshot();
        // The first record is tagged with the id of the snapshot that is current when the state is
        // created.
        IntStateStateRecord record = new IntStateStateRecord(value, me.getId());
        // Outside an GlobalSnapshot snapshot a second record with id 1 is chained after the first.
        if (!(me instanceof GlobalSnapshot)) {
            record.next = new IntStateStateRecord(value, 1L);
        }
        this.firstRecord = record;
    }

    @Override
    public final SnapshotStateRecord a() {
        return firstRecord;
    }

    @Override
    public final SnapshotStateRecord b(SnapshotStateRecord previous, SnapshotStateRecord current, SnapshotStateRecord applied) {
        IntStateStateRecord currentRecord = (IntStateStateRecord) current;
        IntStateStateRecord appliedRecord = (IntStateStateRecord) applied;
        // Records holding the same value merge by keeping the current record, so 5 against 5
        // resolves. Different values, such as 5 against 6, return null instead.
        if (currentRecord.value == appliedRecord.value) {
            return current;
        }
        return null;
    }

    public final int getIntValue() {
        // Returns the value from the record that is visible to the current snapshot for this
        // state.
        return ((IntStateStateRecord) SnapshotKt.readable(firstRecord, this)).value;
    }

    @Override
    public final Object getValue() {
        return getIntValue();
    }

    public final void setIntValue(int newValue) {
        IntStateStateRecord current = (IntStateStateRecord) SnapshotKt.current(firstRecord);
        // Writing the value already held is skipped entirely, so no writable record is fetched and
        // notifyWrite is not called.
        if (current.value != newValue) {
            IntStateStateRecord first = firstRecord;
            ComposeSnapshot me;
            synchronized (SnapshotKt.lock) {
                // The writable record is obtained and written under the SnapshotKt.lock lock; notification
                // happens after the lock is released.
                me = SnapshotKt.currentSnapshot();
                ((IntStateStateRecord) SnapshotKt.writableRecord(first, this, me, current)).value = newValue;
            }
            SnapshotKt.notifyWrite(me, this);
        }
    }

    @Override
    public final void setValue(Object value) {
        // Any Number is accepted and truncated through intValue, so 3.9 stores 3.
        setIntValue(((Number) value).intValue());
    }

    @Override
    public final void d(SnapshotStateRecord record) {
        // Replaces the head of the record chain that every later read and write starts from.
        firstRecord = (IntStateStateRecord) record;
    }

    @Override
    public final String toString() {
        // Reads through SnapshotKt.current rather than readable, unlike getIntValue.
        return OutlinedStatics.textNumberTextNumber("MutableIntState(value=", ((IntStateStateRecord) SnapshotKt.current(firstRecord)).value, ")@", hashCode());
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Only the int value goes into the parcel; the record chain and snapshot ids do not.
        parcel.writeInt(getIntValue());
    }

    @Override
    public final BiasAlignment e() {
        return BiasAlignment.StructuralEqualityPolicy;
    }
}
