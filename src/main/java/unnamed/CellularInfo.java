/*
 * Describes the cellular readings the share report uses. The default getters only rename abstract
 * ones, so an implementer supplies nine methods and gets the aliases for free.
 */
package unnamed;

/** The cellular state as the share report reads it (CellularSnapshot is one). */
public interface CellularInfo {
    String getCarrier();

    String getNetworkType();

    String getNrMode();

    String getGeneration();

    String getBand();

    /**
     * Boxed, so it can be null, while getSignalLevel always returns an int.
     */
    Integer getSignalDbm();

    int getSignalLevel();

    Integer getPci();

    Integer getTac();

    default String getOperatorName() {
        return getCarrier();
    }

    /** The 5G mode the display reports over the data type (e.g. NSA), null when none. */
    default String getOverrideType() {
        return getNrMode();
    }

    /** The data network's generation (2G..5G). */
    default String getDataType() {
        return getGeneration();
    }

    /** The band in use, null when unknown. */
    default String getExtraInfo() {
        return getBand();
    }
}
