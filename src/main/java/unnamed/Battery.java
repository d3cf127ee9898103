/*
 * Lets report code read any battery reading through getters: implementations supply the abstract
 * ones, and the defaults only give them second names, returning the same value with no unit
 * change.
 */
package unnamed;

/** A battery reading as the share report reads it (BatterySnapshot is one). */
public interface Battery {
    int getLevel();

    String getStatus();

    String getPlugged();

    float getTempC();

    int getVoltageMv();

    /**
     * The boxed getters allow null for a value the reading lacks, and the defaults pass such nulls
     * on unchanged.
     */
    Integer getCurrentMa();

    Float getPowerW();

    boolean isCharging();

    String getHealth();

    String getTechnology();

    Integer getRemainingMah();

    Integer getCapacityMah();

    Integer getTimeToFullMin();

    Integer getTimeToEmptyMin();

    Integer getCycleCount();

    Integer getDesignMah();

    Float getHealthPercent();

    default String getPlugType() {
        return getPlugged();
    }

    default float getTemperature() {
        return getTempC();
    }

    /** The charge left, in mAh. */
    default Integer getChargeMah() {
        return getRemainingMah();
    }

    /** The estimated full capacity, in mAh. */
    default Integer getEstimatedMah() {
        return getCapacityMah();
    }

    /** Minutes until full while charging. */
    default Integer getTimeToFull() {
        return getTimeToFullMin();
    }

    /** Minutes until empty while discharging. */
    default Integer getTimeRemaining() {
        return getTimeToEmptyMin();
    }

    default Integer getDesignCapacityMah() {
        return getDesignMah();
    }

    /** State of health in percent of the design capacity. */
    default Float getStateOfHealth() {
        return getHealthPercent();
    }
}
