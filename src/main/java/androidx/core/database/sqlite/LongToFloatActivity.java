/*
 * Calls a float helper with a literal long, then shows a fixed layout. All the static methods
 * return literals and read neither their arguments nor any shared state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LongToFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.13898307f is not kept.
        computeFloatForLong(7920003373989328744L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_fiyshtl10);
    }

    /**
     * Any long, from Long.MIN_VALUE to Long.MAX_VALUE, gives the same float.
     */
    public static float computeFloatForLong(long value) {
        return 0.13898307f;
    }

    public static float provideFloatDefault() {
        return 0.42132968f;
    }

    /**
     * The input is not added to anything, so no overflow occurs and the result is always the same
     * constant.
     */
    public static long provideLongForOffset(long value) {
        return -1275496345192909423L;
    }

    /**
     * Flag and both ints are ignored; the literal is returned.
     */
    public static String labelForFlagIndex(boolean flag, int firstValue, int secondValue) {
        return "fhaampsego";
    }

    /**
     * Same string for every int and double combination.
     */
    public static String labelForIntDouble(int firstValue, double doubleValue, int secondValue) {
        return "boaa";
    }
}
