package forms

/** An item a form edits through a text field; the field is headed by its label (a settings row: its key). */
abstract class TextFieldItem(@JvmField val label: String)
