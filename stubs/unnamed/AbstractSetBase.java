// Stand-in for kotlin.collections.AbstractSet under the name AbstractSetBase (java's AbstractSet: size and iterator come from the subclass).
package unnamed;

public abstract class AbstractSetBase extends java.util.AbstractSet {
}
