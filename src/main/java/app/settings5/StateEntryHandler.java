/*
 * Contract for rendering content under a key and discarding that key's saved state.
 */
package app.settings5;

import f1.h_2;

import x0.p_2;

public interface StateEntryHandler {
    void discard(Object key);

    void render(Object key, h_2 content, p_2 composer, int changed);
}
