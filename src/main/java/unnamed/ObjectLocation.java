/*
 * Value pair of a group number and an optional data offset, with equality and hashing over both.
 */
package unnamed;

public final class ObjectLocation {
    public final int group;
    public final Integer dataOffset;

    public ObjectLocation(int group, Integer dataOffset) {
        this.group = group;
        this.dataOffset = dataOffset;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObjectLocation)) {
            return false;
        }
        ObjectLocation objectLocation = (ObjectLocation) obj;
        // The primitive group is compared first; the boxed offset is compared only when groups
        // match.
        if (this.group != objectLocation.group) {
            return false;
        }
        return EqualsKt.areEqual(this.dataOffset, objectLocation.dataOffset);
    }

    public final int hashCode() {
        int hashCode = Integer.hashCode(this.group) * 31;
        Integer dataOffset = this.dataOffset;
        // Group 2 with a null offset hashes to 62, and with offset 5 to 62 + 5 = 67.
        return hashCode + (dataOffset == null ? 0 : dataOffset.hashCode());
    }

    public final String toString() {
        return "ObjectLocation(group=" + this.group + ", dataOffset=" + this.dataOffset + ")";
    }
}
