/*
 * Holds one static a0_2 built from FocusHandler kind 3, whose a() returns null.
 */
package app.ui5;

import x0.a0_2;

public abstract class AltSharedValueHolder {
    public static final a0_2 sharedValue = new a0_2(new FocusHandler(3));
}
