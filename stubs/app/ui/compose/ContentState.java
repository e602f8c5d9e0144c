// Stand-in: app.ui.compose.ContentState, the name e0.g0_2's zoom gesture gives Vico's VicoScrollState (c0_2).
package app.ui.compose;

public class ContentState extends c0_2 {
}
