// Stand-in for compose-runtime-saveable's generateCannotBeSavedErrorMessage under the name ErrorMessages.forValue.
package unnamed;

public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static String forValue(Object value) {
        return value + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types"
                + " which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it"
                + " to rememberSaveable().";
    }
}
