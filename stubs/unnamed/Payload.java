// Stand-in for the library value type that FlaggedValue carries (no members are called).
package unnamed;

public class Payload {
}
