// Stand-in: l8.e_2, R8 name of the kotlinx.serialization.json.JsonNames annotation (served): a type alias.
package l8

typealias e_2 = kotlinx.serialization.json.JsonNames
