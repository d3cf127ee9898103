package unnamed;

/**
 * SpeedHistoryStore's companion object; it holds nothing.
 */
public final class StoreCompanion {
}
