package app.ui4;

import app.ui.content.ActionButton;
import core.Unit;
import functions.Function2;
import graphics.Color;
import graphics.SolidColor;
import java.util.ArrayList;
import runtime.Composer;
import vector.Close;
import vector.Icon2;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.RelativeLineTo;

/**
 * The next-page icon of the file viewer's page bar: tinted active while a page follows the current
 * one, inactive on the last page.
 */
public final class NextPageIconContent implements Function2 {
    private static Icon2 chevronRight;

    public final long activeTint;
    public final long inactiveTint;
    public final x0.c1_2 currentPage;
    public final x0.s2_2 pageCount;

    public NextPageIconContent(long activeTint, long inactiveTint, x0.c1_2 currentPage, x0.s2_2 pageCount) {
        this.activeTint = activeTint;
        this.inactiveTint = inactiveTint;
        this.currentPage = currentPage;
        this.pageCount = pageCount;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        int flags = (Integer) flagsObj;
        if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
            Icon2 icon = chevronRight;
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new MoveTo(10.0f, 6.0f));
                pathNodes.add(new LineTo(8.59f, 7.41f));
                pathNodes.add(new LineTo(13.17f, 12.0f));
                pathNodes.add(new RelativeLineTo(-4.58f, 4.59f));
                pathNodes.add(new LineTo(10.0f, 18.0f));
                pathNodes.add(new RelativeLineTo(6.0f, -6.0f));
                pathNodes.add(Close.INSTANCE);
                ImageVectorBuilder.addPath(builder, pathNodes, new SolidColor(Color.black));
                icon = builder.build();
                chevronRight = icon;
            }
            // Same rule as the button it sits in: a later page exists below pageCount - 1.
            boolean hasNextPage = currentPage.g() < FileViewer.getCountValue(pageCount) - 1;
            ActionButton.icon(icon, "下一页", null, hasNextPage ? activeTint : inactiveTint, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
