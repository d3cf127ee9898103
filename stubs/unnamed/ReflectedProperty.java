// Stand-in for kotlin.reflect.KProperty under the name ReflectedProperty.
package unnamed;

public interface ReflectedProperty extends KPropertyReflection, kotlin.reflect.KProperty {
}
