// Stand-in for the settings source FeatureGate reads: snapshot() gives the current settings.
package unnamed;

public interface SettingsStore {
    Settings snapshot();

    interface Settings {
        boolean enabled();
    }
}
