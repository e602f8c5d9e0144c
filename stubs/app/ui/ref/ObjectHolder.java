// Stand-in: app.ui.ref.ObjectHolder, kotlin.jvm.internal.Ref.ObjectRef under the name the code uses (element renamed value).
package app.ui.ref;

import java.io.Serializable;

public final class ObjectHolder implements Serializable {
    public Object value;
}
