/*
 * Computes a discarded float from literal longs and a float, then shows a fixed layout. Each
 * static method returns a constant without reading its parameters.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LongsToFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three longs and the float are not combined, so no overflow occurs; the result
        // 0.8983856f is not kept.
        computeFloatFromLongs(-4009895170574975236L, 3497657868070986527L, -8434526858407267901L, 0.58434594f);
        setContentView(R.layout.androidx_core_database_sqlite_activity_dtigdafxx26);
    }

    /**
     * Returns the same float for any inputs.
     */
    public static float computeFloatFromLongs(long firstValue, long secondValue, long thirdValue, float floatValue) {
        return 0.8983856f;
    }

    /**
     * Both floats and the flag are ignored.
     */
    public static int computeIntFromLongFlag(long longValue, boolean flag, float firstValue, float secondValue) {
        return 1366192894;
    }

    /**
     * The longs and the int do not shape the returned string.
     */
    public static String computeStringFromLongs(long firstValue, int intValue, long secondValue) {
        return "xjbyhsfuog";
    }
}
