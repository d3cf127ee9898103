/*
 * Mutable holder for an activity controller and two saved flags.
 */
package unnamed;

public final class MainActivityState extends Collections3 {
    public ActivityController controller;
    public boolean savedFlag;
    public boolean savedOtherFlag;
}
