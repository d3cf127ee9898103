// Stand-in for Compose's runtime error reporting: records the message and prints it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RuntimeErrors {
    public static final List<String> reported = new ArrayList<>();

    private RuntimeErrors() {
    }

    public static synchronized void report(String message) {
        reported.add(message);
        System.err.println(message);
    }
}
