/*
 * Shows a single screen after calling getRatioValue, whose double result is not kept. No fields
 * exist, so each static method's result depends only on its own body, not on its arguments or on
 * earlier calls.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ohhjdxhe22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioValue();
        setContentView(R.layout.androidx_room_migration_activity_ohhjdxhe22);
    }

    public static int getPriority(String code, double weight, boolean isActive) {
        return -1407837832;
    }

    /**
     * Returns false for every timestamp, including zero, negative values and Long.MAX_VALUE, since
     * the argument is never compared.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static double getRatioValue() {
        return 0.8679127747137096;
    }

    public static String getName(float divisor, long multiplier, float threshold, double cap) {
        return "iif";
    }

    public static int getMode(boolean display, double frequency, float balance) {
        return 1398646473;
    }
}
