// Stand-in for a Compose composition-local key, read through Collections3.current.
package unnamed;

public class Config implements CompositionLocal {
    public final String name;

    public Config(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Config(" + name + ")";
    }
}
