/*
 * Reports the feature as enabled exactly when the settings store's snapshot says so. It takes a
 * new snapshot on every call rather than caching one.
 */
package unnamed;

public final class FeatureGate implements FeatureCheck {
   public final SettingsStore settings;
   public final CurvePoint holder;
   public ContentHolder scope;

   public FeatureGate(ContentHolder scope, SettingsStore settings, CurvePoint holder) {
      this.scope = scope;
      this.settings = settings;
      this.holder = holder;
   }

   @Override
   public final boolean isEnabled() {
      return this.settings.snapshot().enabled();
   }
}
