// Stand-in: y6.d_2 Vico's ExtraStore (extra values keyed for the chart's layers).
package y6;

import java.util.HashMap;
import java.util.Map;

public class d_2 {
    public final Map values = new HashMap();
}
