/*
 * Holds a navigation entry: a key, a content key, a metadata map and a composable content lambda
 * that receives the key. `render` calls the content and records an EntryRenderLambda on the
 * current recompose scope so the entry can render again. Equality compares all four fields, with
 * content compared by identity. The copy constructor keeps key, contentKey and metadata while
 * replacing the content, which is how AppScreenContent wraps an entry in decorators.
 */
package app.navigation3;

import a7.y_2;

import f1.ComposableLambdaImpl;

import java.util.Map;

import n7.Intrinsics;

import x0.ComposerImpl;
import x0.RecomposeScopeImpl;

public class NavEntry implements pages.PageEntry, q4.d_2 {
    public final Object key;
    public final Object contentKey;
    public final Map metadata;
    public final ComposableLambdaImpl content;

    public NavEntry(Object key, Object contentKey, Map metadata, ComposableLambdaImpl content) {
        this.key = key;
        this.contentKey = contentKey;
        this.metadata = metadata;
        this.content = content;
    }

    public final void render(int changed, ComposerImpl composer) {
        composer.g0(295512821);
        // Sets 4 when `composer.f(this)` is true and 2 otherwise, then ORs in the caller's bits:
        // for example changed=0 with f false gives 2, and 2&3=2 makes V's second argument false.
        int flags = (composer.f(this) ? 4 : 2) | changed;
        if (composer.V(flags & 1, (flags & 3) != 2)) {
            Object entryKey = this.key;
            Object zero = Integer.valueOf(0);
            // The content receives the entry key and a boxed 0 as its changed bits.
            this.content.c(entryKey, composer, zero);
        } else {
            composer.Y();
        }
        // The scope may be null, in which case nothing is recorded; when present, its `d` field
        // gets a lambda that calls render on this entry again.
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new EntryRenderLambda(this, changed);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && getClass() == obj.getClass()) {
                NavEntry navEntry = (NavEntry) obj;
                // `content` is compared with `==`, so two entries with equal keys and metadata but
                // distinct lambda instances are not equal.
                if (Intrinsics.b(this.key, navEntry.key) && Intrinsics.b(this.contentKey, navEntry.contentKey) && Intrinsics.b(this.metadata, navEntry.metadata) && this.content == navEntry.content) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the four fields with a multiplier of 31, in the same order that `equals`
        // compares them.
        int keyHash = this.key.hashCode() * 31;
        int contentKeyHash = this.contentKey.hashCode() * 31 + keyHash;
        int metadataHash = this.metadata.hashCode() * 31 + contentKeyHash;
        return this.content.hashCode() * 31 + metadataHash;
    }

    @Override
    public final String toString() {
        return "NavEntry(key=" + this.key + ", contentKey=" + this.contentKey + ", metadata=" + this.metadata + ", content=" + this.content + ")";
    }

    public NavEntry(NavEntry navEntry, ComposableLambdaImpl content) {
        this(navEntry.key, navEntry.contentKey, navEntry.metadata, content);
    }

    public NavEntry(Object key, ComposableLambdaImpl content) {
        // `contentKey` defaults to `key.toString()` and metadata to `y_2.d`.
        this(key, key.toString(), y_2.d, content);
    }
}
