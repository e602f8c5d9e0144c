// Stand-in: app.ui.content.y5_2 material3 ScaffoldLayoutContent, the slot ids the Scaffold layout subcomposes.
package app.ui.content;

public enum y5_2 {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
