/*
 * Immutable set of longs that keeps members in a 128-value window starting at base, stored as bit
 * masks, plus a sorted array extraValues for members below base. Every mutator returns a new
 * instance, or this when nothing changes. Adding a value at or above base + 128 slides the window
 * upward and moves the bits it leaves behind into extraValues; values below base go to the array.
 * addAll and removeAll fold one set into another through add and remove, with a bit-wise shortcut
 * when both sets share base and the same array.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class SparseLongSet implements Iterable, KMappedMarker {
    /**
     * Bit i of lowerBits stands for base + i, and bit i of upperBits stands for base + 64 + i.
     */
    public final long lowerBits;
    public final long upperBits;
    public final long base;
    /**
     * Kept sorted ascending because lookups binary search it; null stands for no values, and
     * remove replaces a one-element array with null rather than with an empty one.
     */
    public final long[] extraValues;
    /**
     * addAll and removeAll compare with EMPTY by reference, so only this instance takes their
     * empty shortcuts.
     */
    public static final SparseLongSet EMPTY = new SparseLongSet(0, 0, 0, null);

    public SparseLongSet(long upperBits, long lowerBits, long base, long[] values) {
        this.upperBits = upperBits;
        this.lowerBits = lowerBits;
        this.base = base;
        this.extraValues = values;
    }

    // Returns this set without the values of other
    public final SparseLongSet removeAll(SparseLongSet other) {
        SparseLongSet result = this;
        SparseLongSet empty = EMPTY;
        if (other == empty) {
            return this;
        }
        if (this == empty) {
            return empty;
        }
        long otherBase = other.base;
        long[] otherValues = other.extraValues;
        long otherLower = other.lowerBits;
        long otherUpper = other.upperBits;
        long base = this.base;
        // The shortcut needs the very same array object, not merely equal contents.
        if (otherBase == base) {
            long[] values = this.extraValues;
            if (otherValues == values) {
                // The shared values below base are all in other, so none of them stays.
                return new SparseLongSet(this.upperBits & ~otherUpper, this.lowerBits & ~otherLower, base, null);
            }
        }
        // Otherwise each member of other is removed one at a time: first its extra values, then
        // its window bits mapped back to base + i and base + 64 + i.
        if (otherValues != null) {
            for (long value : otherValues) {
                result = result.remove(value);
            }
        }
        if (otherLower != 0L) {
            for (int i = 0; i < 64; i++) {
                if ((1L << i & otherLower) != 0L) {
                    result = result.remove(i + otherBase);
                }
            }
        }
        if (otherUpper != 0L) {
            for (int i = 0; i < 64; i++) {
                if ((1L << i & otherUpper) != 0L) {
                    result = result.remove(i + otherBase + 64L);
                }
            }
        }
        return result;
    }

    public final SparseLongSet remove(long value) {
        // bit is the value's offset from base: offsets 0 to 63 map to lowerBits, 64 to 127 map to
        // upperBits, and negative offsets map to extraValues.
        long bit = value - base;
        if (KotlinIntrinsics.compare(bit, 0L) >= 0 && KotlinIntrinsics.compare(bit, 64L) < 0) {
            long mask = 1L << (int) bit;
            if ((lowerBits & mask) != 0) {
                return new SparseLongSet(upperBits, lowerBits & ~mask, base, extraValues);
            }
        } else if (KotlinIntrinsics.compare(bit, 64L) >= 0 && KotlinIntrinsics.compare(bit, 128L) < 0) {
            long mask = 1L << (int) (bit - 64);
            if ((upperBits & mask) != 0) {
                return new SparseLongSet(upperBits & ~mask, lowerBits, base, extraValues);
            }
        } else if (KotlinIntrinsics.compare(bit, 0L) < 0 && extraValues != null) {
            int index = UiUtils.binarySearchLong(extraValues, value);
            if (index >= 0) {
                int newSize = extraValues.length - 1;
                // Removing the only extra value leaves null; otherwise the array is rebuilt
                // without the found index, so [3, 7, 9] minus 7 copies [3] and then [9].
                long[] newExtra = newSize == 0 ? null : new long[newSize];
                if (newExtra != null) {
                    if (index > 0) {
                        ArrayUtils.copyInto(extraValues, newExtra, 0, 0, index);
                    }
                    if (index < newSize) {
                        ArrayUtils.copyInto(extraValues, newExtra,
                                index, index + 1, extraValues.length);
                    }
                }
                return new SparseLongSet(upperBits, lowerBits, base, newExtra);
            }
        }
        // Offsets of 128 or more are never members, and absent values leave the set unchanged.
        return this;
    }

    public final boolean contains(long value) {
        long bit = value - base;
        if (KotlinIntrinsics.compare(bit, 0L) >= 0 && KotlinIntrinsics.compare(bit, 64L) < 0) {
            return (lowerBits & (1L << (int) bit)) != 0;
        } else if (KotlinIntrinsics.compare(bit, 64L) >= 0 && KotlinIntrinsics.compare(bit, 128L) < 0) {
            return (upperBits & (1L << (int) (bit - 64))) != 0;
        } else if (KotlinIntrinsics.compare(bit, 0L) > 0) {
            return false;
        } else {
            long[] values = extraValues;
            return values != null && UiUtils.binarySearchLong(values, value) >= 0;
        }
    }

    // Returns the union of this set and other
    public final SparseLongSet addAll(SparseLongSet other) {
        SparseLongSet result = this;
        SparseLongSet empty = EMPTY;
        if (other == empty) {
            return this;
        }
        if (this == empty) {
            return other;
        }
        long otherBase = other.base;
        long[] otherValues = other.extraValues;
        long otherLower = other.lowerBits;
        long otherUpper = other.upperBits;
        long base = this.base;
        long lower = this.lowerBits;
        long upper = this.upperBits;
        // With the same base and the same array, the union is just the OR of both masks.
        if (otherBase == base) {
            long[] values = this.extraValues;
            if (otherValues == values) {
                return new SparseLongSet(upper | otherUpper, lower | otherLower, base, values);
            }
        }
        long[] values = this.extraValues;
        if (values == null) {
            // Without extra values, this set's bits are added to the other set
            SparseLongSet merged;
            if (values != null) {
                merged = other;
                for (long value : values) {
                    merged = merged.add(value);
                }
            } else {
                merged = other;
            }
            // Each set bit is re-added to other as base + i or base + 64 + i, so the result
            // inherits other's base and array.
            if (lower != 0L) {
                for (int i = 0; i < 64; i++) {
                    if ((1L << i & lower) != 0L) {
                        merged = merged.add(i + base);
                    }
                }
            }
            if (upper != 0L) {
                for (int i = 0; i < 64; i++) {
                    if ((1L << i & upper) != 0L) {
                        merged = merged.add(i + base + 64L);
                    }
                }
            }
            return merged;
        }
        // When this set has extra values, other's members are added into this one instead,
        // starting with its array.
        if (otherValues != null) {
            for (long value : otherValues) {
                result = result.add(value);
            }
        }
        if (otherLower != 0L) {
            for (int i = 0; i < 64; i++) {
                if ((1L << i & otherLower) != 0L) {
                    result = result.add(i + otherBase);
                }
            }
        }
        if (otherUpper != 0L) {
            for (int i = 0; i < 64; i++) {
                if ((1L << i & otherUpper) != 0L) {
                    result = result.add(i + otherBase + 64L);
                }
            }
        }
        return result;
    }

    public final SparseLongSet add(long value) {
        long base = this.base;
        long bit = value - base;
        long lower = this.lowerBits;
        // A value inside the window only needs its bit set, and a value already present returns
        // this.
        if (KotlinIntrinsics.compare(bit, 0L) >= 0 && KotlinIntrinsics.compare(bit, 64L) < 0) {
            long mask = 1L << (int) bit;
            if ((lower & mask) == 0L) {
                return new SparseLongSet(this.upperBits, lower | mask, this.base, this.extraValues);
            }
        } else {
            long upper = this.upperBits;
            if (KotlinIntrinsics.compare(bit, 64L) >= 0 && KotlinIntrinsics.compare(bit, 128L) < 0) {
                long mask = 1L << (int) bit - 64;
                if ((upper & mask) == 0L) {
                    return new SparseLongSet(upper | mask, this.lowerBits, this.base, this.extraValues);
                }
            } else {
                long[] values = this.extraValues;
                if (KotlinIntrinsics.compare(bit, 128L) >= 0) {
                    if (!contains(value)) {
                        // Moves the bit window up so that value falls into it
                        long newBase = (value + 1L) / 64L * 64L;
                        // (value + 1) / 64 * 64 rounds value + 1 down to a multiple of 64, so 200
                        // gives 192; if value + 1 overflows, the result is negative and a fixed
                        // large base is used instead.
                        if (KotlinIntrinsics.compare(newBase, 0L) < 0) {
                            newBase = 9223372036854775680L;
                        }
                        LongSetBuilder builder = null;
                        // Each pass moves the low mask's members into the builder and slides the
                        // window up by 64, stopping once base reaches newBase or the upper mask is
                        // empty. Example: base 0 with 3 and 69 stored, then adding 200: both 3 and
                        // 69 move to the array, the window becomes 192 to 319, and the recursive
                        // add sets bit 8.
                        while (true) {
                            if (KotlinIntrinsics.compare(base, newBase) >= 0) {
                                // If the window has already reached newBase, its remaining masks
                                // stay in place at that base.
                                newBase = base;
                                break;
                            }
                            if (lower != 0L) {
                                if (builder == null) {
                                    builder = new LongSetBuilder(values);
                                }
                                for (int i = 0; i < 64; i++) {
                                    if ((lower & 1L << i) != 0L) {
                                        ((GrowableLongArray) builder.items).add(i + base);
                                    }
                                }
                            }
                            // With nothing left in the upper mask, the window is cleared and jumps
                            // straight to newBase.
                            if (upper == 0L) {
                                lower = 0L;
                                break;
                            }
                            base += 64L;
                            lower = upper;
                            upper = 0L;
                        }
                        long[] newValues;
                        if (builder != null) {
                            GrowableLongArray items = (GrowableLongArray) builder.items;
                            int count = items.count;
                            if (count == 0) {
                                newValues = null;
                            } else {
                                newValues = new long[count];
                                long[] content = items.values;
                                for (int i = 0; i < count; i++) {
                                    newValues[i] = content[i];
                                }
                            }
                            // If the builder ended up empty, the old array is kept.
                            if (newValues == null) {
                                newValues = values;
                            }
                        } else {
                            newValues = values;
                        }
                        return new SparseLongSet(upper, lower, newBase, newValues).add(value);
                    }
                } else {
                    // Below base, the first extra value creates a one-element array.
                    if (values == null) {
                        long[] newValues = {value};
                        return new SparseLongSet(this.upperBits, this.lowerBits, this.base, newValues);
                    }
                    int index = UiUtils.binarySearchLong(values, value);
                    if (index < 0) {
                        // A negative search result encodes the insertion point, so -3 means index
                        // 2, and the second copy shifts the tail one place right to keep the array
                        // sorted.
                        int insertAt = -(index + 1);
                        int length = values.length;
                        long[] newValues = new long[length + 1];
                        ArrayUtils.copyInto(values, newValues, 0, 0, insertAt);
                        ArrayUtils.copyInto(values, newValues, insertAt + 1, insertAt, length);
                        newValues[insertAt] = value;
                        return new SparseLongSet(this.upperBits, this.lowerBits, this.base, newValues);
                    }
                }
            }
        }
        return this;
    }

    @Override
    public final Iterator iterator() {
        return InputUtils.iteratorOf(new SparseLongSetValues(this, null));
    }

    @Override
    public final String toString() {
        // Starts with Object.toString, which is the class name and identity hash, then lists the
        // members, ending like [3, 69, 200].
        String prefix = super.toString();
        // The set is not a Collection, so this call only supplies an initial capacity.
        ArrayList<String> items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(this, 10));
        Iterator iterator = iterator();
        while (iterator.hasNext()) {
            items.add(String.valueOf(((Number) iterator.next()).longValue()));
        }
        StringBuilder builder = new StringBuilder();
        int count = 0;
        for (int i = 0; i < items.size(); i++) {
            if (++count > 1) {
                builder.append(", ");
            }
            builder.append(items.get(i));
        }
        return prefix + " [" + builder + "]";
    }
}
