/*
 * Calls a double helper with literal mixed arguments, then inflates a fixed layout. The static
 * methods return literals or have empty bodies, and none keeps or reads state, so each call gives
 * the same result every time.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class MixedToDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text and numbers are passed only for the call; the returned double is dropped.
        computeDoubleFromMixed(0.15751046f, "efjmoilgws", 0.40633588457832615, 0.5452168611122479);
        setContentView(R.layout.androidx_core_database_sqlite_activity_edeptarl4);
    }

    /**
     * Empty body; none of the four arguments is stored.
     */
    public static void applyIntFlagUpdate(int firstValue, boolean flag, double doubleValue, int secondValue) {
    }

    /**
     * A null text is accepted since it is never dereferenced.
     */
    public static double computeDoubleFromMixed(float floatValue, String text, double firstValue, double secondValue) {
        return 0.7571743653541042;
    }

    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int provideIntDefault() {
        return -645093915;
    }

    public static long provideLongDefault() {
        return -4719400325921600193L;
    }

    /**
     * The three longs are not summed, so no overflow can happen, and the flag is ignored.
     */
    public static long computeLongFromTriple(long firstValue, long secondValue, long thirdValue, boolean flag) {
        return 8870536585525764579L;
    }
}
