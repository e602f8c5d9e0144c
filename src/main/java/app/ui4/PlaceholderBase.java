/*
 * Empty abstract class; it declares no fields or methods for subclasses to inherit.
 */
package app.ui4;

public abstract class PlaceholderBase {
}
