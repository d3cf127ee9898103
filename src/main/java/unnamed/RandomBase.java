/*
 * Supplies the calling thread's ThreadLocalRandom on each call, passing 0 to the BaseRandom
 * constructor.
 */
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public abstract class RandomBase extends BaseRandom {
    public Random getRandom() {
        return ThreadLocalRandom.current();
    }

    public RandomBase() {
        super(0);
    }
}
