// Stand-in: app.ui.ref.BooleanHolder, kotlin.jvm.internal.Ref.BooleanRef under the name the code uses (element renamed value).
package app.ui.ref;

import java.io.Serializable;

public final class BooleanHolder implements Serializable {
    public boolean value;
}
