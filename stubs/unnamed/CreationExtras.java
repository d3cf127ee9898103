// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name CreationExtras: values by key (map).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class CreationExtras {
    public final Map<Object, Object> map = new LinkedHashMap<>();
}
