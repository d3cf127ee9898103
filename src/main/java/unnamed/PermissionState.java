/*
 * Immutable pair of phone and location flags with value-based equals, hashCode and toString. It
 * also has a static list of the three Android permission names that getRequired returns.
 */
package unnamed;

import java.util.List;

public final class PermissionState {
    private final boolean phone;
    private final boolean location;

    public static final int $stable = 0;
    public static final PermissionStateCompanion Companion = new PermissionStateCompanion();
    /**
     * The list holds one phone-state permission and both the fine and the coarse location
     * permissions.
     */
    private static final List<String> REQUIRED = LayoutStatics.listOf(new String[]{
            "android.permission.READ_PHONE_STATE",
            "android.permission.ACCESS_FINE_LOCATION",
            "android.permission.ACCESS_COARSE_LOCATION"
    });

    public PermissionState(boolean phone, boolean location) {
        this.phone = phone;
        this.location = location;
    }

    public final boolean getPhone() {
        return phone;
    }

    public final boolean getLocation() {
        return location;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PermissionState)) {
            return false;
        }
        PermissionState p = (PermissionState) other;
        // Two states are equal only when both flags match.
        if (phone != p.phone) {
            return false;
        }
        if (location == p.location) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. So phone=true and
        // location=false hash to 1231 * 31 + 1237 = 39398.
        return Boolean.hashCode(location) + Boolean.hashCode(phone) * 31;
    }

    @Override
    public final String toString() {
        return "PermissionState(phone=" + phone + ", location=" + location + ")";
    }

    public static final List getRequired() {
        return REQUIRED;
    }
}
