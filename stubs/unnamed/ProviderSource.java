// Stand-in for a kotlin-stdlib provider held in a static slot this code declares and never sets.
package unnamed;

public class ProviderSource {
}
