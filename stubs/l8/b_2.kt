// Stand-in: l8.b_2, R8 name of kotlinx.serialization.json.Json (served): a type alias.
package l8

typealias b_2 = kotlinx.serialization.json.Json
