// Stand-in: alias names of kotlin.collections.Map.Entry (value) that x2.z_2 reads.
package screens

typealias OptionEntry = Map.Entry<Any?, Any?>

typealias ChoiceEntry = Map.Entry<Any?, Any?>

typealias SettingEntry = Map.Entry<Any?, Any?>
