/*
 * Immutable value holding one cellular reading: SIM and operator identity, network type and
 * generation, signal metrics, serving-cell identifiers and neighbor counts. equals, hashCode and
 * toString cover all 38 constructor values. The no-argument constructor gives a placeholder: seven
 * text fields hold a dash, the other strings and every Integer are null, all flags are false and
 * every int is 0 except simSlot at -1. All three methods walk the fields in constructor-parameter
 * order rather than declaration order, so a new field must be added to the constructor and to all
 * three together.
 */
package unnamed;

import java.util.Objects;

public final class CellularSnapshot implements CellularInfo {
    public static final int $stable = 0;
    /**
     * Read within this class only by equals, hashCode and toString; operatorCode is read the same
     * way.
     */
    private final boolean available;
    private final String band;
    /**
     * The boxed Integer fields (this one, arfcn, pci, tac, rsrq, sinr and signalDbm) may be null,
     * and the default constructor leaves every one of them null. equals compares them with
     * Objects.equals, so two nulls match and numbers compare by value, not by reference.
     */
    private final Integer bandwidthMhz;
    private final String carrier;
    private final String carrierId;
    private final Integer arfcn;
    private final Integer pci;
    private final Integer tac;
    private final String cellId;
    /**
     * One of seven strings that hashCode dereferences directly; the others are simState,
     * generation, networkType, phoneType, voiceNetworkType and signalLabel. All seven must be
     * non-null or hashCode throws NullPointerException, which is why the default constructor fills
     * each with a dash.
     */
    private final String dataState;
    private final boolean dataEnabled;
    private final boolean dataRoamingEnabled;
    private final String generation;
    private final String simCountry;
    private final String simOperator;
    /**
     * The default constructor sets this to -1, the only int field it does not set to 0.
     */
    private final int simSlot;
    private final String simState;
    private final String mcc;
    private final String mnc;
    private final int modemCount;
    private final int neighborGsm;
    private final int neighborLte;
    private final int neighborNr;
    private final int neighborWcdma;
    private final String networkCountry;
    private final String networkType;
    private final String voiceNetworkType;
    private final String nrMode;
    private final boolean nrModeConfirmed;
    private final String operatorCode;
    private final String phoneType;
    private final boolean permission;
    private final boolean roaming;
    private final Integer rsrq;
    private final Integer sinr;
    private final String signalLabel;
    private final int signalLevel;
    private final Integer signalDbm;

    /**
     * Arguments follow the full constructor's parameter order position by position. For example,
     * the sixth argument, a dash, lands in simState, and the thirty-fifth, -1, lands in simSlot.
     */
    public CellularSnapshot() {
        this(false, false, null, null, null, "—", "—", "—", null, false, 0, null, null, null, null, false, false, "—", null, null, null, null, "—", false, "—", null, null, null, null, null, 0, 0, 0, 0, -1, 0, null, "—");
    }

    /**
     * Stores every argument as given, with no checks. Many neighboring parameters share a type
     * (several Strings in a row, four neighbor ints in a row), so passing them in the wrong order
     * still compiles and silently stores values in the wrong fields.
     */
    public CellularSnapshot(boolean available,
                            boolean permission,
                            String carrier,
                            String simOperator,
                            String operatorCode,
                            String simState,
                            String networkType,
                            String generation,
                            String nrMode,
                            boolean nrModeConfirmed,
                            int signalLevel,
                            Integer signalDbm,
                            Integer rsrq,
                            Integer sinr,
                            String band,
                            boolean roaming,
                            boolean dataEnabled,
                            String phoneType,
                            String mcc,
                            String mnc,
                            String networkCountry,
                            String simCountry,
                            String dataState,
                            boolean dataRoamingEnabled,
                            String voiceNetworkType,
                            Integer pci,
                            Integer tac,
                            String cellId,
                            Integer arfcn,
                            Integer bandwidthMhz,
                            int neighborLte,
                            int neighborNr,
                            int neighborGsm,
                            int neighborWcdma,
                            int simSlot,
                            int modemCount,
                            String carrierId,
                            String signalLabel) {
        this.available = available;
        this.permission = permission;
        this.carrier = carrier;
        this.simOperator = simOperator;
        this.operatorCode = operatorCode;
        this.simState = simState;
        this.networkType = networkType;
        this.generation = generation;
        this.nrMode = nrMode;
        this.nrModeConfirmed = nrModeConfirmed;
        this.signalLevel = signalLevel;
        this.signalDbm = signalDbm;
        this.rsrq = rsrq;
        this.sinr = sinr;
        this.band = band;
        this.roaming = roaming;
        this.dataEnabled = dataEnabled;
        this.phoneType = phoneType;
        this.mcc = mcc;
        this.mnc = mnc;
        this.networkCountry = networkCountry;
        this.simCountry = simCountry;
        this.dataState = dataState;
        this.dataRoamingEnabled = dataRoamingEnabled;
        this.voiceNetworkType = voiceNetworkType;
        this.pci = pci;
        this.tac = tac;
        this.cellId = cellId;
        this.arfcn = arfcn;
        this.bandwidthMhz = bandwidthMhz;
        this.neighborLte = neighborLte;
        this.neighborNr = neighborNr;
        this.neighborGsm = neighborGsm;
        this.neighborWcdma = neighborWcdma;
        this.simSlot = simSlot;
        this.modemCount = modemCount;
        this.carrierId = carrierId;
        this.signalLabel = signalLabel;
    }

    public final String getSignalLabel() {
        return this.signalLabel;
    }

    /**
     * A plain int, so a default snapshot reports 0 here rather than null.
     */
    public final int getSignalLevel() {
        return this.signalLevel;
    }

    public final String getSimCountry() {
        return this.simCountry;
    }

    public final String getSimOperator() {
        return this.simOperator;
    }

    /**
     * Returns -1 for a default-constructed snapshot.
     */
    public final int getSimSlot() {
        return this.simSlot;
    }

    public final String getSimState() {
        return this.simState;
    }

    /**
     * May be null, as may getTac, getPci, getRsrq, getSignalDbm, getArfcn and getBandwidthMhz, so
     * callers must check before unboxing.
     */
    public final Integer getSinr() {
        return this.sinr;
    }

    public final Integer getTac() {
        return this.tac;
    }

    public final String getVoiceNetworkType() {
        return this.voiceNetworkType;
    }

    public final String getCarrier() {
        return this.carrier;
    }

    public final String getCarrierId() {
        return this.carrierId;
    }

    public final String getCellId() {
        return this.cellId;
    }

    public final String getDataState() {
        return this.dataState;
    }

    public final String getGeneration() {
        return this.generation;
    }

    public final String getMcc() {
        return this.mcc;
    }

    public final String getMnc() {
        return this.mnc;
    }

    public final int getModemCount() {
        return this.modemCount;
    }

    public final int getNeighborGsm() {
        return this.neighborGsm;
    }

    public final int getNeighborLte() {
        return this.neighborLte;
    }

    public final int getNeighborNr() {
        return this.neighborNr;
    }

    public final int getNeighborWcdma() {
        return this.neighborWcdma;
    }

    public final String getNetworkCountry() {
        return this.networkCountry;
    }

    public final String getNetworkType() {
        return this.networkType;
    }

    public final String getNrMode() {
        return this.nrMode;
    }

    public final boolean getNrModeConfirmed() {
        return this.nrModeConfirmed;
    }

    public final Integer getPci() {
        return this.pci;
    }

    public final boolean getPermission() {
        return this.permission;
    }

    public final boolean getRoaming() {
        return this.roaming;
    }

    public final Integer getRsrq() {
        return this.rsrq;
    }

    public final Integer getSignalDbm() {
        return this.signalDbm;
    }

    public final Integer getBandwidthMhz() {
        return this.bandwidthMhz;
    }

    public final String getBand() {
        return this.band;
    }

    public final Integer getArfcn() {
        return this.arfcn;
    }

    public final boolean getDataEnabled() {
        return this.dataEnabled;
    }

    public final boolean getDataRoamingEnabled() {
        return this.dataRoamingEnabled;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof also rejects null, and because the class is final no subclass can make
        // equality asymmetric.
        if (!(o instanceof CellularSnapshot)) {
            return false;
        }
        CellularSnapshot other = (CellularSnapshot) o;
        if (available != other.available) {
            return false;
        }
        if (permission != other.permission) {
            return false;
        }
        if (!Objects.equals(carrier, other.carrier)) {
            return false;
        }
        if (!Objects.equals(simOperator, other.simOperator)) {
            return false;
        }
        if (!Objects.equals(operatorCode, other.operatorCode)) {
            return false;
        }
        if (!Objects.equals(simState, other.simState)) {
            return false;
        }
        if (!Objects.equals(networkType, other.networkType)) {
            return false;
        }
        if (!Objects.equals(generation, other.generation)) {
            return false;
        }
        if (!Objects.equals(nrMode, other.nrMode)) {
            return false;
        }
        if (nrModeConfirmed != other.nrModeConfirmed) {
            return false;
        }
        if (signalLevel != other.signalLevel) {
            return false;
        }
        if (!Objects.equals(signalDbm, other.signalDbm)) {
            return false;
        }
        if (!Objects.equals(rsrq, other.rsrq)) {
            return false;
        }
        if (!Objects.equals(sinr, other.sinr)) {
            return false;
        }
        if (!Objects.equals(band, other.band)) {
            return false;
        }
        if (roaming != other.roaming) {
            return false;
        }
        if (dataEnabled != other.dataEnabled) {
            return false;
        }
        if (!Objects.equals(phoneType, other.phoneType)) {
            return false;
        }
        if (!Objects.equals(mcc, other.mcc)) {
            return false;
        }
        if (!Objects.equals(mnc, other.mnc)) {
            return false;
        }
        if (!Objects.equals(networkCountry, other.networkCountry)) {
            return false;
        }
        if (!Objects.equals(simCountry, other.simCountry)) {
            return false;
        }
        if (!Objects.equals(dataState, other.dataState)) {
            return false;
        }
        if (dataRoamingEnabled != other.dataRoamingEnabled) {
            return false;
        }
        if (!Objects.equals(voiceNetworkType, other.voiceNetworkType)) {
            return false;
        }
        if (!Objects.equals(pci, other.pci)) {
            return false;
        }
        if (!Objects.equals(tac, other.tac)) {
            return false;
        }
        if (!Objects.equals(cellId, other.cellId)) {
            return false;
        }
        if (!Objects.equals(arfcn, other.arfcn)) {
            return false;
        }
        if (!Objects.equals(bandwidthMhz, other.bandwidthMhz)) {
            return false;
        }
        if (neighborLte != other.neighborLte) {
            return false;
        }
        if (neighborNr != other.neighborNr) {
            return false;
        }
        if (neighborGsm != other.neighborGsm) {
            return false;
        }
        if (neighborWcdma != other.neighborWcdma) {
            return false;
        }
        if (simSlot != other.simSlot) {
            return false;
        }
        if (modemCount != other.modemCount) {
            return false;
        }
        if (!Objects.equals(carrierId, other.carrierId)) {
            return false;
        }
        if (!Objects.equals(signalLabel, other.signalLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.available);
        // Several fields are folded per statement, and each inner multiplication by 31 belongs to
        // the following field, so reordering terms changes every resulting hash.
        result = ((result * 31) + Boolean.hashCode(this.permission)) * 31 + Objects.hashCode(this.carrier);
        result = ((result * 31) + Objects.hashCode(this.simOperator)) * 31 + Objects.hashCode(this.operatorCode);
        // simState and networkType use a direct .hashCode() call, unlike the Objects.hashCode
        // calls around them, so these lines depend on the non-null rule for those fields.
        result = ((result * 31) + this.simState.hashCode()) * 31 + this.networkType.hashCode();
        result = ((result * 31) + this.generation.hashCode()) * 31 + Objects.hashCode(this.nrMode);
        result = ((((result * 31) + Boolean.hashCode(this.nrModeConfirmed)) * 31 + Integer.hashCode(this.signalLevel)) * 31 + Objects.hashCode(this.signalDbm)) * 31 + Objects.hashCode(this.rsrq);
        result = ((result * 31) + Objects.hashCode(this.sinr)) * 31 + Objects.hashCode(this.band);
        result = (((result * 31) + Boolean.hashCode(this.roaming)) * 31 + Boolean.hashCode(this.dataEnabled)) * 31 + this.phoneType.hashCode();
        result = ((result * 31) + Objects.hashCode(this.mcc)) * 31 + Objects.hashCode(this.mnc);
        result = ((result * 31) + Objects.hashCode(this.networkCountry)) * 31 + Objects.hashCode(this.simCountry);
        result = (((result * 31) + this.dataState.hashCode()) * 31 + Boolean.hashCode(this.dataRoamingEnabled)) * 31 + this.voiceNetworkType.hashCode();
        result = ((result * 31) + Objects.hashCode(this.pci)) * 31 + Objects.hashCode(this.tac);
        result = ((result * 31) + Objects.hashCode(this.cellId)) * 31 + Objects.hashCode(this.arfcn);
        result = ((result * 31) + Objects.hashCode(this.bandwidthMhz)) * 31 + Integer.hashCode(this.neighborLte);
        result = (((((((((((result * 31) + Integer.hashCode(this.neighborNr)) * 31) + Integer.hashCode(this.neighborGsm)) * 31) + Integer.hashCode(this.neighborWcdma)) * 31) + Integer.hashCode(this.simSlot)) * 31) + Integer.hashCode(this.modemCount)) * 31) + Objects.hashCode(this.carrierId);
        return (result * 31) + this.signalLabel.hashCode();
    }

    @Override
    public final String toString() {
        boolean available = this.available;
        boolean permission = this.permission;
        String carrier = this.carrier;
        String simOperator = this.simOperator;
        String operatorCode = this.operatorCode;
        String simState = this.simState;
        String networkType = this.networkType;
        String generation = this.generation;
        String nrMode = this.nrMode;
        boolean nrModeConfirmed = this.nrModeConfirmed;
        int signalLevel = this.signalLevel;
        Integer signalDbm = this.signalDbm;
        Integer rsrq = this.rsrq;
        Integer sinr = this.sinr;
        String band = this.band;
        boolean roaming = this.roaming;
        boolean dataEnabled = this.dataEnabled;
        String phoneType = this.phoneType;
        String mcc = this.mcc;
        String mnc = this.mnc;
        String networkCountry = this.networkCountry;
        String simCountry = this.simCountry;
        String dataState = this.dataState;
        boolean dataRoamingEnabled = this.dataRoamingEnabled;
        String voiceNetworkType = this.voiceNetworkType;
        Integer pci = this.pci;
        Integer tac = this.tac;
        String cellId = this.cellId;
        Integer arfcn = this.arfcn;
        Integer bandwidthMhz = this.bandwidthMhz;
        int neighborLte = this.neighborLte;
        int neighborNr = this.neighborNr;
        int neighborGsm = this.neighborGsm;
        int neighborWcdma = this.neighborWcdma;
        int simSlot = this.simSlot;
        int modemCount = this.modemCount;
        String carrierId = this.carrierId;
        String signalLabel = this.signalLabel;
        StringBuilder sb = new StringBuilder();
        sb.append("CellularSnapshot(available=");
        sb.append(available);
        sb.append(", permission=");
        sb.append(permission);
        sb.append(", carrier=");
        sb.append(carrier);
        sb.append(", simOperator=");
        sb.append(simOperator);
        sb.append(", operatorCode=");
        sb.append(operatorCode);
        sb.append(", simState=");
        sb.append(simState);
        sb.append(", networkType=");
        sb.append(networkType);
        sb.append(", generation=");
        sb.append(generation);
        sb.append(", nrMode=");
        sb.append(nrMode);
        sb.append(", nrModeConfirmed=");
        sb.append(nrModeConfirmed);
        sb.append(", signalLevel=");
        sb.append(signalLevel);
        sb.append(", signalDbm=");
        sb.append(signalDbm);
        sb.append(", rsrq=");
        sb.append(rsrq);
        sb.append(", sinr=");
        sb.append(sinr);
        sb.append(", band=");
        sb.append(band);
        sb.append(", roaming=");
        sb.append(roaming);
        sb.append(", dataEnabled=");
        sb.append(dataEnabled);
        sb.append(", phoneType=");
        sb.append(phoneType);
        sb.append(", mcc=");
        sb.append(mcc);
        sb.append(", mnc=");
        sb.append(mnc);
        sb.append(", networkCountry=");
        sb.append(networkCountry);
        sb.append(", simCountry=");
        sb.append(simCountry);
        sb.append(", dataState=");
        sb.append(dataState);
        sb.append(", dataRoamingEnabled=");
        sb.append(dataRoamingEnabled);
        sb.append(", voiceNetworkType=");
        sb.append(voiceNetworkType);
        sb.append(", pci=");
        sb.append(pci);
        sb.append(", tac=");
        sb.append(tac);
        sb.append(", cellId=");
        sb.append(cellId);
        sb.append(", arfcn=");
        sb.append(arfcn);
        sb.append(", bandwidthMhz=");
        sb.append(bandwidthMhz);
        sb.append(", neighborLte=");
        sb.append(neighborLte);
        sb.append(", neighborNr=");
        sb.append(neighborNr);
        sb.append(", neighborGsm=");
        sb.append(neighborGsm);
        sb.append(", neighborWcdma=");
        sb.append(neighborWcdma);
        sb.append(", simSlot=");
        sb.append(simSlot);
        sb.append(", modemCount=");
        sb.append(modemCount);
        sb.append(", carrierId=");
        sb.append(carrierId);
        sb.append(", signalLabel=");
        sb.append(signalLabel);
        sb.append(")");
        return sb.toString();
    }
}
