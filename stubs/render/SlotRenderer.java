// Stand-in: render.SlotRenderer, an object with a one-argument composable member (render) whose restart lambda R8 merged into
// app.dispatch.LazyContentLambda kind 3; nothing here implements it.
package render;

public interface SlotRenderer {
    void render(Object value, x0.p_2 composer, int changed);
}
