// Stand-in for the operation context Compose attaches to a change-list error, under the name StepContext.
package unnamed;

public class StepContext {
}
