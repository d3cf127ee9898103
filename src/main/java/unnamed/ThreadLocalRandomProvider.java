/*
 * Returns the Random held in a ThreadLocalStore. getClass() makes a null value throw
 * NullPointerException before the cast.
 */
package unnamed;

import java.util.Random;

public final class ThreadLocalRandomProvider extends RandomBase {
   public final ThreadLocalStore localRandom = new ThreadLocalStore((byte)1);

   @Override
   public final Random getRandom() {
      Object random = this.localRandom.get();
      random.getClass();
      return (Random)random;
   }
}
