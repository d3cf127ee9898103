/*
 * Holds one shared TweenAnimationSpec built with 15 and linear easing, created once when the class
 * loads.
 */
package unnamed;

public abstract class SpringDefaults {
    public static final TweenAnimationSpec defaultSpring;

    static {
        defaultSpring = new TweenAnimationSpec(15, EasingKt.LinearEasing);
    }
}
