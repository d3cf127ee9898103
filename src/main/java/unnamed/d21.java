package unnamed;

/** The switch map javac makes for a switch on Phase: Phase's ordinal to its case number, IDLE 1 .. ERROR 6. */
public final class d21 {
    public static final int[] $SwitchMap$unnamed$l11 = new int[Phase.values().length];

    static {
        $SwitchMap$unnamed$l11[Phase.IDLE.ordinal()] = 1;
        $SwitchMap$unnamed$l11[Phase.PING.ordinal()] = 2;
        $SwitchMap$unnamed$l11[Phase.DOWNLOAD.ordinal()] = 3;
        $SwitchMap$unnamed$l11[Phase.UPLOAD.ordinal()] = 4;
        $SwitchMap$unnamed$l11[Phase.DONE.ordinal()] = 5;
        $SwitchMap$unnamed$l11[Phase.ERROR.ordinal()] = 6;
    }

    private d21() {
    }
}
