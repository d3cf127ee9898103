// Stand-in for Compose runtime's group source information (the sourceInfo of a ComposeStackTraceFrame).
package unnamed;

public final class GroupSourceInfo {
}
