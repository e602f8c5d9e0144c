// Stand-in: y6.a_2, R8 name of Vico's CacheStore (values a chart keeps between measures, by key).
package y6;

import java.util.HashMap;
import java.util.Map;

public class a_2 {
    public final Map values = new HashMap();
}
