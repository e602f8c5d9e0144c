package app.ui4

/** A labelled value shown as a card. */
data class CardItem(@JvmField val label: String, @JvmField val value: String)
