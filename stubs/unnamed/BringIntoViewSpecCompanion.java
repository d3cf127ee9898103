// Stand-in for Compose foundation's BringIntoViewSpec companion (BringIntoViewSpecCompanion.INSTANCE), read by BringIntoViewDistance's default method.
package unnamed;

public final class BringIntoViewSpecCompanion {
    public static final BringIntoViewSpecCompanion INSTANCE = new BringIntoViewSpecCompanion();
}
