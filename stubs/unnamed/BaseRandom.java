// Stand-in for kotlin.random's platform random base that RandomBase extends (getRandom gives the java Random).
package unnamed;

import java.util.Random;

public abstract class BaseRandom {
    public BaseRandom(int unused) {
    }

    public abstract Random getRandom();

    public int nextInt() {
        return getRandom().nextInt();
    }
}
