// Stand-in: intl.Locale, androidx.compose.ui.text.intl.Locale (no R8 name seen in the tree): a platform locale by language tag.
package intl;

public final class Locale {
    public final java.util.Locale platformLocale;

    public Locale(String languageTag) {
        platformLocale = java.util.Locale.forLanguageTag(languageTag);
    }

    public String toLanguageTag() {
        return platformLocale.toLanguageTag();
    }
}
