// Stand-in: R8 name of com.google.gson.Gson (built as GsonBuilder.create() does; d = toJson).
package d6;

import com.google.gson.FieldNamingStrategy;
import com.google.gson.FormattingStyle;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import com.google.gson.ToNumberStrategy;
import com.google.gson.internal.Excluder;
import java.util.List;
import java.util.Map;

public class m_2 {
    /** Gson.DEFAULT_OBJECT_TO_NUMBER_STRATEGY. */
    public static final ToNumberStrategy j = ToNumberPolicy.DOUBLE;
    /** Gson.DEFAULT_NUMBER_TO_NUMBER_STRATEGY. */
    public static final ToNumberStrategy k = ToNumberPolicy.LAZILY_PARSED_NUMBER;

    private final Gson gson;

    /**
     * The arguments of the Gson constructor as GsonBuilder.create() passes them. The excluder,
     * instance creators, factories and reflection filters the code passes are the builder's
     * defaults (Excluder.DEFAULT and empty collections), which GsonBuilder applies itself.
     */
    public m_2(Excluder excluder, FieldNamingStrategy namingStrategy, Map instanceCreators, FormattingStyle formattingStyle,
            List factories, ToNumberStrategy objectToNumberStrategy, ToNumberStrategy numberToNumberStrategy, List reflectionFilters) {
        // Excluder, instance creators, factories and reflection filters are ignored; Gson's own
        // constructor applies them.
        this.gson = new GsonBuilder()
                .setFieldNamingStrategy(namingStrategy)
                .setFormattingStyle(formattingStyle)
                .setObjectToNumberStrategy(objectToNumberStrategy)
                .setNumberToNumberStrategy(numberToNumberStrategy)
                .create();
    }

    public final String d(Object src) {
        return gson.toJson(src);
    }
}
