// Stand-in for Compose foundation's BringIntoViewSpec companion (za.a), read by BringIntoViewDistance's default method.
package unnamed;

public final class za {
    public static final za a = new za();
}
