// Stand-in: androidx.compose.foundation.MutatePriority, the priority of a MutatorMutex mutation (a later entry outranks an earlier one).
package androidx.compose.foundation

enum class MutatePriority { Default, UserInput, PreventUserInput }
