// Stand-in: settings.SettingsHolder, an alias name of Gson (d6.m_2).
package settings;

public class SettingsHolder extends d6.m_2 {
    public SettingsHolder(com.google.gson.internal.Excluder excluder, com.google.gson.FieldNamingStrategy namingStrategy,
            java.util.Map instanceCreators, com.google.gson.FormattingStyle formattingStyle, java.util.List factories,
            com.google.gson.ToNumberStrategy objectToNumberStrategy, com.google.gson.ToNumberStrategy numberToNumberStrategy,
            java.util.List reflectionFilters) {
        super(excluder, namingStrategy, instanceCreators, formattingStyle, factories, objectToNumberStrategy,
                numberToNumberStrategy, reflectionFilters);
    }
}
