/*
 * Needs at least one role, since the constructor reads roles[0]; the varargs array is stored as
 * passed, not copied.
 */
package unnamed;

/**
 * The theme's colour scheme: its role colours in Material3's ColorScheme order (primary first). It passes as the
 * colour the theme takes, whose packed value (the primary colour) the theme's selection colours are made from.
 */
public final class ThemeColorSet extends ColorValue {
    public final long[] roles;

    public ThemeColorSet(long... roles) {
        super(roles[0]);
        this.roles = roles;
    }
}
