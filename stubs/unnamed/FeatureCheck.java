// Stand-in for the library interface that FeatureGate implements: a yes/no check.
package unnamed;

public interface FeatureCheck {
    boolean isEnabled();
}
