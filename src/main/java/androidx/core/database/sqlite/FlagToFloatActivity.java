/*
 * Calls a flag-based helper and then shows a fixed layout. Every static method returns a literal
 * that does not depend on its parameters.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FlagToFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 0.40537262f, which is dropped before setContentView runs.
        computeFloatForFlag(true);
        setContentView(R.layout.androidx_core_database_sqlite_activity_cvcasrley33);
    }

    /**
     * Returns the same float for true and false.
     */
    public static float computeFloatForFlag(boolean flag) {
        return 0.40537262f;
    }

    /**
     * The two flags, the float and the int do not affect the returned long.
     */
    public static long computeLongFromFlags(boolean firstFlag, boolean secondFlag, float floatValue, int intValue) {
        return 3617092186962781850L;
    }

    /**
     * Any int code, negative or zero, maps to the same literal.
     */
    public static String labelForCode(int code) {
        return "ssw";
    }

    public static float provideFloatConstant() {
        return 0.50164247f;
    }
}
