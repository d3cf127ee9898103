/*
 * Maps each Phase ordinal to a case number starting at 1, so a switch on a phase can branch on
 * small fixed numbers.
 */
package unnamed;

/** The switch map javac makes for a switch on Phase: Phase's ordinal to its case number, IDLE 1 .. ERROR 6. */
public final class PhaseSwitchMap {
    /**
     * Sized from Phase.values(), so every constant has a slot. A constant not assigned below would
     * keep 0, which matches no case.
     */
    public static final int[] $SwitchMap$unnamed$Phase = new int[Phase.values().length];

    static {
        $SwitchMap$unnamed$Phase[Phase.IDLE.ordinal()] = 1;
        $SwitchMap$unnamed$Phase[Phase.PING.ordinal()] = 2;
        $SwitchMap$unnamed$Phase[Phase.DOWNLOAD.ordinal()] = 3;
        $SwitchMap$unnamed$Phase[Phase.UPLOAD.ordinal()] = 4;
        $SwitchMap$unnamed$Phase[Phase.DONE.ordinal()] = 5;
        $SwitchMap$unnamed$Phase[Phase.ERROR.ordinal()] = 6;
    }

    private PhaseSwitchMap() {
    }
}
