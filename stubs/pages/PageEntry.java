// Stand-in: pages.PageEntry, an alias name of navigation3's NavEntry (app.navigation3.NavEntry implements it): render = Content().
package pages;

public interface PageEntry {
    void render(int changed, x0.ComposerImpl composer);
}
