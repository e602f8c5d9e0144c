/*
 * Five list orderings: the default order, plus descending and ascending by temperature, and
 * ascending and descending by name.
 */
package app.ui4;

public enum SortOrder {
    DEFAULT,
    TEMP_DESC,
    TEMP_ASC,
    NAME_ASC,
    NAME_DESC
}
