// Stand-in for the settings an ItemCollector is made with.
package unnamed;

public class CollectorConfig {
}
