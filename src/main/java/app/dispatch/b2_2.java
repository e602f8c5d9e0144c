package app.dispatch;

/**
 * A single shared r0_2, created when the class is loaded.
 */
public final class b2_2 {
   public static final r0_2 a = new r0_2();
}
