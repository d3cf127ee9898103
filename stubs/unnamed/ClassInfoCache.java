// Stand-in for androidx.lifecycle's ClassesInfoCache under the name ClassInfoCache: which classes have annotated
// lifecycle methods, and those methods per class.
package unnamed;

import java.lang.reflect.Method;
import java.util.HashMap;

public final class ClassInfoCache {
    public static final ClassInfoCache instance = new ClassInfoCache();
    public final HashMap hasLifecycleMethodsByClass = new HashMap();
    public final HashMap methodsByClass = new HashMap();

    public void registerMethods(Class klass, Method[] declaredMethods) {
        methodsByClass.put(klass, declaredMethods);
        hasLifecycleMethodsByClass.put(klass, Boolean.TRUE);
    }
}
