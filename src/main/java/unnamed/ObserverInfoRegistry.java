/*
 * Decides, for each observer class, whether its lifecycle events go through a generated adapter
 * class (call type 2) or through its own annotated methods (call type 1). resolveCallType first
 * looks for a class named by adapterName. If there is none, it checks for methods annotated with
 * LifecycleEventHandler, and after that it checks supertypes. The static infoCache and
 * callbackCache are shared across calls: infoCache keeps the call type for each class, and
 * callbackCache keeps the adapter constructors for each class that resolved to 2.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import kotlin.text.StringsKt;

public abstract class ObserverInfoRegistry {
   private final static String ADAPTER_NAME = "_LifecycleAdapter";
   public final static HashMap infoCache = new HashMap();
   public final static HashMap callbackCache = new HashMap();

   /**
    * Calls an adapter constructor with the observer and rethrows its checked reflection exceptions
    * wrapped in RuntimeException.
    */
   public static void instantiate(Constructor constructor, LifecycleObserver observer)  {
      try {
         constructor.newInstance(observer);
         // Instantiation always ends in a ClassCastException.
         throw new ClassCastException();
      } catch (IllegalAccessException ex) {
         throw new RuntimeException(ex);
      } catch (InstantiationException ex) {
         throw new RuntimeException(ex);
      } catch (InvocationTargetException ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Replaces every dot with an underscore and appends the adapter suffix. For example,
    * "Outer.Inner" finds a dot at 5, appends "Outer_", restarts at 6, finds no further dot and
    * appends "Inner", which gives "Outer_Inner_LifecycleAdapter". A name with no dot only gets the
    * suffix.
    */
   public static final String adapterName(String klass) {
      int dotIndex = StringsKt.indexOf(klass, ".", 0, false);
      if (dotIndex >= 0) {
         int length = klass.length();
         if (length < 0) {
            throw new OutOfMemoryError();
         }
         StringBuilder builder = new StringBuilder(length);
         int start = 0;

         do {
            builder.append(klass, start, dotIndex);
            builder.append("_");
            start = dotIndex + 1;
            if (dotIndex >= klass.length()) {
               break;
            }

            dotIndex = StringsKt.indexOf(klass, ".", start, false);
         } while(dotIndex > 0);

         builder.append(klass, start, klass.length());
         klass = builder.toString();
      }

      return klass + ADAPTER_NAME;
   }

   public static int resolveCallType(Class klass) {
      HashMap infoCache = ObserverInfoRegistry.infoCache;
      // A cached value returns at once, so each class is resolved at most once and every recursive
      // supertype lookup below is also cached.
      Integer cached = (Integer) infoCache.get(klass);
      if (cached != null) {
         return cached;
      }
      String name = klass.getCanonicalName();
      int callType = 1;
      // A class without a canonical name, such as an anonymous or local class, skips every lookup
      // and stays at 1.
      if (name != null) {
         List adapters = null;
         Constructor klass_const;

         try {
            Package pkg = klass.getPackage();
            // For "com.example.Outer.Inner" in package "com.example", the package is stripped to
            // "Outer.Inner", the rest is mangled to "Outer_Inner_LifecycleAdapter", and then the
            // package is put back in front.
            String fullPackage = klass.getCanonicalName();

            String pkg_str = pkg != null ? pkg.getName() : "";
            if(pkg_str.length() != 0){
               fullPackage = fullPackage.substring((pkg_str.length() + 1));
            }

            fullPackage = adapterName(fullPackage);
            if(pkg_str.length() != 0){
               fullPackage = (pkg_str + "." + fullPackage);
            }

            Class klass_lifecycle_adapter = Class.forName(fullPackage);
            klass_const = klass_lifecycle_adapter.getDeclaredConstructor(new Class[]{klass});
            if (!klass_const.isAccessible()) {
               // Lets a non-public adapter constructor still be called through instantiate.
               klass_const.setAccessible(true);
            }
         } catch (ClassNotFoundException e) {
            // A missing adapter class is not an error; it only sends resolution to the method scan
            // below.
            klass_const = null;
         } catch (NoSuchMethodException e) {
            // If the adapter class exists but has no constructor that takes klass, resolution
            // fails hard.
            throw new RuntimeException(e);
         }
         HashMap callbackCache = ObserverInfoRegistry.callbackCache;

         if (klass_const != null) {
            // Each class with its own adapter stores a one-element constructor list.
            callbackCache.put(klass, Collections3.singletonList(klass_const));
            callType = 2;
         } else {
            ClassInfoCache cache = ClassInfoCache.instance;
            HashMap hasLifecycleMethodsByClass = cache.hasLifecycleMethodsByClass;
            Boolean knownResult = (Boolean) hasLifecycleMethodsByClass.get(klass);
            boolean hasLifecycleMethods;
            if (knownResult == null) {
               Method[] declaredMethods;
               try {
                  declaredMethods = klass.getDeclaredMethods();
               } catch (NoClassDefFoundError e) {
                  throw new IllegalArgumentException("The observer class has some methods that use newer APIs which are not available in the current OS version. Lifecycles cannot access even other methods so you should make sure that your observer classes only access framework classes that are available in your min API level OR use lifecycle:compiler annotation processor.",
                        e);
               }
               int length = declaredMethods.length;
               int index = 0;
               while (true) {
                  if (index >= length) {
                     // A negative scan is remembered too, so later lookups skip the reflection.
                     hasLifecycleMethodsByClass.put(klass, Boolean.FALSE);
                     hasLifecycleMethods = false;
                     break;
                  }
                  if (declaredMethods[index].getAnnotation(LifecycleEventHandler.class) != null) {
                     // The first annotated method found triggers registration of all declared
                     // methods of the class.
                     cache.registerMethods(klass, declaredMethods);
                     hasLifecycleMethods = true;
                     break;
                  }
                  index++;
               }
            } else {
               hasLifecycleMethods = knownResult;
            }
            // Supertypes are consulted only when klass has no annotated methods of its own. Any
            // LifecycleObserver supertype resolving to 1 makes klass 1 as well.
            if (!hasLifecycleMethods) {
               Class superClass = klass.getSuperclass();
               if (superClass != null && LifecycleObserver.class.isAssignableFrom(superClass)) {
                  if (resolveCallType(superClass) == 1) {
                     infoCache.put(klass, callType);
                     return callType;
                  }

                  // The superclass resolved to 2 here, and every path that returns 2 has already
                  // put its list into callbackCache, so this lookup has an entry. Copying it keeps
                  // the superclass's own list unchanged when interface adapters are added.
                  Collection superAdapters = (Collection) callbackCache.get(superClass);
                  adapters = new ArrayList(superAdapters);
               }

               Class[] interfaces = klass.getInterfaces();
               for (Class anInterface : interfaces) {
                  if (anInterface != null && LifecycleObserver.class.isAssignableFrom(anInterface)) {
                     if (resolveCallType(anInterface) == 1) {
                        infoCache.put(klass, callType);
                        return callType;
                     }

                     if (adapters == null) {
                        adapters = new ArrayList();
                     }

                     // Adapters from each observer interface are appended after the superclass
                     // ones, in getInterfaces order.
                     adapters.addAll((Collection) callbackCache.get(anInterface));
                  }
               }

               // Still null when no supertype is an LifecycleObserver, which leaves the result at 1.
               if (adapters != null) {
                  callbackCache.put(klass, adapters);
                  callType = 2;
               }
            }
         }
      }

      infoCache.put(klass, callType);
      return callType;
   }
}
