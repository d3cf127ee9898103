// Stand-in for kotlin.enums.EnumEntries under this code's name: an enum's constants as a list.
package unnamed;

import java.util.List;

public interface EntryList extends List<Object> {
}
