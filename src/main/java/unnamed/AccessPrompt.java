package unnamed;

/**
 * The usage-access prompt shown in place of the panel: what the access is for, and a button that closes it.
 */
public final class AccessPrompt {
    private AccessPrompt() {
    }

    public static void show(Action onDismiss, UiComposer composer, int changed) {
        composer.startRestartGroup(-1181960400);
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        composer.startReusableNode();
        composer.createNode(NodeFactories.nodeFactory);
        composer.set(InterceptorKey.setPolicy, new LayoutPolicy(LayoutPolicy.COLUMN, 14F, LayoutPolicy.START, LayoutPolicy.START));
        composer.set(InterceptorKey.setModifier, ModifierElement.padding(ModifierElement.fill(base, 1F, Float.NaN), 24F, 48F, 24F, 24F));
        TextViews.text("ΠΡΟΣΒΑΣΗ ΧΡΗΣΗΣ", null, ColorValue.BASE, UiUtils.packedFromInt(18), 700, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 6, 0, 0);
        TextViews.text("Η πρόσβαση χρήσης δείχνει τα δεδομένα ανά εφαρμογή. Δίνεται από τις ρυθμίσεις του συστήματος.",
                null, ColorValue.withAlpha(ColorValue.BASE, 0.7F), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0);
        UiUtils.ActionLabel("ΣΥΝΕΧΕΙΑ", 0xFF4FC3F7L << 32, onDismiss, base, composer, 0);
        composer.endNode(true);
        composer.endRestartGroup();
    }
}
