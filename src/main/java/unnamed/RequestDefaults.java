/*
 * Holds one RequestFactory built from DefaultSource.VALUE, shared through the static DEFAULT
 * field.
 */
package unnamed;

abstract class RequestDefaults {
    /**
     * One shared instance, built once when RequestDefaults is initialized.
     */
    public static final RequestFactory DEFAULT = new RequestFactory(DefaultSource.VALUE, (byte) 0);
}
