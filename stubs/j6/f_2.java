// Stand-in: R8 name of com.google.gson.internal.sql.SqlTypesSupport (field a = SUPPORTS_SQL_TYPES).
package j6;

import com.google.gson.internal.sql.SqlTypesSupport;

public final class f_2 {
    public static final boolean a = SqlTypesSupport.SUPPORTS_SQL_TYPES;

    private f_2() {
    }
}
