// Stand-in for the library marker interface that EmptyTag implements (no members are used).
package unnamed;

public interface Tag {
}
