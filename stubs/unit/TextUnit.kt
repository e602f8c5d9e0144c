// Stand-in: unit.TextUnit, an alias name of TextUnit (j3.o_2).
// (own facade name: unit.TextUnitKt is the Java holder stubs/unit/TextUnitKt.java)
@file:JvmName("TextUnitAlias")
package unit

typealias TextUnit = j3.o_2
