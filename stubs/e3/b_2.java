// Stand-in: e3.b_2 androidx.compose.ui.text.intl.LocaleList (a = the language tags).
package e3;

public final class b_2 {
    public final java.util.List<String> a;

    public b_2(java.util.List<String> languageTags) {
        a = languageTags;
    }

    /** the locales of the language tags */
    public java.util.List<intl.Locale> getLocales() {
        java.util.List<intl.Locale> locales = new java.util.ArrayList<>(a.size());
        for (String tag : a) locales.add(new intl.Locale(tag));
        return locales;
    }
}
