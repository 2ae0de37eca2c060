/*
 * Activity that calls getSpeed with a fixed string and long before inflating its layout and
 * discards the result. Its five static helpers share no state, and each either has an empty body
 * or returns a single literal.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gyxtwxdph10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed("mwt", -4160322970073793294L);
        setContentView(R.layout.androidx_room_migration_activity_gyxtwxdph10);
    }

    public static void updateTimer(double amount, boolean flag, long value) {
    }

    public static float getSpeed(String text, long value) {
        return 0.25221002F;
    }

    /**
     * Returns false for every count, including zero and negative values.
     */
    public static boolean isSupported(int count) {
        return false;
    }

    public static int getRetryCount(boolean flag) {
        return 1791228349;
    }

    public static String getMessage(float first, float second) {
        return "yoo";
    }

}
