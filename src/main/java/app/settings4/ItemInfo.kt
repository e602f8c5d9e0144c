package app.settings4

/**
 * One row of a settings table (Settings.System/Secure/Global, JVM properties, environment, Build
 * and getprop): its key and value. Java callers read the key as the field `name`.
 */
data class ItemInfo(val key: String, @JvmField val value: String) : forms.TextFieldItem(key) {
    @JvmField
    val name: String = key
}
