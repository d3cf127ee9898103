package unnamed;

/** The GNSS/location source a screen listens to while it is shown. */
public class LocationSource {
}
