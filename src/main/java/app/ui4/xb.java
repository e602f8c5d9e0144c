package app.ui4;

/** Name of the tool-grid entry type in the settings file's restart lambdas; ToolItem is it. */
public interface xb {
}
