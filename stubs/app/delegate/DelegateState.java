// Stand-in: app.delegate.DelegateState, the owner of Vico's cacheInList delegates: list = its insetters, each delegate's value kept in it.
package app.delegate;

import java.util.ArrayList;

public class DelegateState {
    public final ArrayList<DelegateValue> list = new ArrayList<>();
}
