/*
 * Activity that calls getLongValue and then inflates its layout; the four static helpers return
 * fixed literals, with getBooleanValue always true, and read none of their parameters.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bpcsp27Activity extends Activity {

    public static int getIntValue(int intValue, long longValue, int secondInt, long secondLong) {
        return 1564621911;
    }

    /**
     * Returns the same negative long for any string and float, including a null string, since the
     * text is never dereferenced.
     */
    public static long getLongValue(String text, float floatValue) {
        return -1568438844499663625L;
    }

    public static boolean getBooleanValue(int intValue, int secondInt) {
        return true;
    }

    public static long getLongValueAlt(float floatValue, float secondFloat, long longValue, int intValue) {
        return -6300014322952033615L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongValue("nlklop", 0.82643384f);
        setContentView(R.layout.androidx_core_view_accessibility_activity_bpcsp27);
    }
}
