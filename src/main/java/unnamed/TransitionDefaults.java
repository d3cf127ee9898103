/*
 * Holds one shared transition Config, built once when the class loads.
 */
package unnamed;

public abstract class TransitionDefaults {
   public static final Config defaultTransition;

   static {
      Codec codec = new Codec((byte)8);
      defaultTransition = new Config(codec, (byte)0);
   }
}
