// Stand-in for compose-foundation's ScrollScope under the name ScrollSession: it is a ScrollDriver.
package unnamed;

public interface ScrollSession extends ScrollDriver {
}
