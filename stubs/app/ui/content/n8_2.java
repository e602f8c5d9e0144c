// Stand-in: app.ui.content.n8_2 material3 TabSlots, the subcompose slot ids of a tab row.
package app.ui.content;

public enum n8_2 {
    Tabs,
    Divider,
    Indicator
}
