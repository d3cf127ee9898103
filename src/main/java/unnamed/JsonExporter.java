/*
 * Turns an object graph into org.json values by recursing through toJson, one branch per kind of
 * value. The checks run in a fixed order: null and non-finite numbers, then scalars, enums,
 * iterables, arrays and maps, then records, with public getters as the fallback. Each nested value
 * is converted by the same call with depth one higher. Any exception thrown by an accessor or
 * getter propagates to the caller.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.RecordComponent;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The export's JSON: a record by its components, another object by its public getters (getX / isX), lists and
 * arrays as JSON arrays, enums by name; null and non-finite numbers as JSON null. depth is the nesting level.
 */
public final class JsonExporter {
    private JsonExporter() {
    }

    public static Object toJson(int depth, Object value) throws Exception {
        // org.json rejects NaN and infinite numbers, so these become JSON null before they reach
        // put.
        if (value == null || value instanceof Double d && !Double.isFinite(d) || value instanceof Float f && !Float.isFinite(f)) {
            return JSONObject.NULL;
        }
        if (value instanceof Number || value instanceof Boolean || value instanceof CharSequence || value instanceof Character) {
            // A Character becomes a one-letter string; the other scalars pass through unchanged.
            return value instanceof Character ? value.toString() : value;
        }
        if (value instanceof Enum<?> e) {
            return e.name();
        }
        // A Map is not an Iterable, so maps skip this branch and reach the object branch below.
        if (value instanceof Iterable<?> items) {
            JSONArray array = new JSONArray();
            for (Object item : items) {
                array.put(toJson(depth + 1, item));
            }
            return array;
        }
        // Reflective Array access also covers primitive arrays such as int[], which are not
        // Object[].
        if (value.getClass().isArray()) {
            JSONArray array = new JSONArray();
            for (int i = 0; i < java.lang.reflect.Array.getLength(value); i++) {
                array.put(toJson(depth + 1, java.lang.reflect.Array.get(value, i)));
            }
            return array;
        }
        JSONObject object = new JSONObject();
        if (value instanceof Map<?, ?> map) {
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                // Keys are turned into strings, so a null key becomes "null"; if two keys give the
                // same string, the later put wins.
                object.put(String.valueOf(entry.getKey()), toJson(depth + 1, entry.getValue()));
            }
        } else if (value.getClass().isRecord()) {
            for (RecordComponent component : value.getClass().getRecordComponents()) {
                object.put(component.getName(), toJson(depth + 1, component.getAccessor().invoke(value)));
            }
        } else {
            // Getters in name order, so the output is the same from run to run.
            Map<String, Method> getters = new TreeMap<>();
            for (Method method : value.getClass().getMethods()) {
                String name = method.getName();
                // The prefix length decides where the property name starts: 3 for get, 2 for is.
                int skip = name.startsWith("get") ? 3 : name.startsWith("is") ? 2 : 0;
                // The length check rejects a method named just get or is; getClass is excluded so
                // every object does not gain a class property.
                if (skip > 0 && name.length() > skip && method.getParameterCount() == 0 && !name.equals("getClass")
                        && !Modifier.isStatic(method.getModifiers()) && method.getReturnType() != void.class) {
                    // getFooBar gives fooBar and isActive gives active.
                    getters.put(Character.toLowerCase(name.charAt(skip)) + name.substring(skip + 1), method);
                }
            }
            for (Map.Entry<String, Method> getter : getters.entrySet()) {
                // Without this, calling a public getter declared on a class that is not public can
                // fail.
                getter.getValue().setAccessible(true);
                object.put(getter.getKey(), toJson(depth + 1, getter.getValue().invoke(value)));
            }
        }
        return object;
    }
}
