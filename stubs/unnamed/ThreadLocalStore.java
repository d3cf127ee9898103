// Stand-in for kotlin.random.jdk8's FallbackThreadLocalRandom thread-local under the name ThreadLocalStore: each thread's own java.util.Random.
package unnamed;

import java.util.Random;

public final class ThreadLocalStore extends ThreadLocal<Object> {
    public ThreadLocalStore(byte kind) {
    }

    @Override
    protected Object initialValue() {
        return new Random();
    }
}
