package screens

/** The rows x2.z_2 kind 27 lists under its header; the tree names none of its constants. */
enum class ScreenItems
