// Stand-in for a Compose composition event and the samples kept per scope key.
package unnamed;

public class CompositionEvent {
    public Cypher samples;
}
