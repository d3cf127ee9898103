// Stand-in for a Compose host's owner token under this code's name; DiagnosticsPanel does not keep it.
package unnamed;

public interface HostToken {
}
