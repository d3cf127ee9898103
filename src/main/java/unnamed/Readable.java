/*
 * Extends AnimatedFloat with an isReady check.
 */
package unnamed;

public interface Readable extends AnimatedFloat {
   boolean isReady();
}
