package unnamed;

/**
 * Holds a shared spring animation spec.
 */
public final class SpringSpecs {

    public static final SpringSpecs INSTANCE = new SpringSpecs();

    /**
     * Created once at class load and shared by every user of SpringSpecs.
     */
    public static final SpringAnimationSpec bouncySpring = y3.spring(0.9f, 1400f, null, 4);
}
