// Stand-in for kotlin.reflect.KCallable under the name KPropertyReflection (a callable reference's reflected form).
package unnamed;

public interface KPropertyReflection extends kotlin.reflect.KCallable {
}
