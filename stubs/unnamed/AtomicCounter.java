// Stand-in for a Compose atomic count (count with a tag in bits 27..30).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class AtomicCounter extends AtomicInteger {
}
