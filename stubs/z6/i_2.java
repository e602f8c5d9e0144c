// Stand-in: R8 name of kotlin.Result in its boxed form (field d = value; a failure is a kotlin.Result.Failure).
package z6;

public final class i_2 {
    public final Object d;

    public i_2(Object value) {
        this.d = value;
    }

    /** exceptionOrNull of an unboxed result value. */
    public static Throwable a(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }
}
