// Stand-in for the androidx.activity back-event host under the name Host.
package unnamed;

public class Host extends EffectOwner {
}
