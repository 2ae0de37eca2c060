/*
 * Activity whose onCreate calls the base method, makes one helper call whose result is dropped,
 * then sets its layout; the helpers return fixed numbers and logEvent does nothing, so no state is
 * shared.
 */
package junk3.ewijo9.wkpivgdnock53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dafeeofl17Activity extends Activity {
    public static void logEvent(String tag, int level) {
    }

    public static double getWeight(String type, boolean active) {
        return 0.17116124683697964;
    }

    public static double getOffset(boolean confirmed, String value, double width, String key) {
        return 0.6196594409472389;
    }

    public static long getInterval(float gap) {
        return -2654828807202647206L;
    }

    public static long getLimit(String level, double seed, String value) {
        return -4193556877783097627L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same long for any gap value; the result is not kept.
        getInterval(0.95702076F);
        setContentView(R.layout.junk3_ewijo9_wkpivgdnock53_activity_dafeeofl17);
    }
}
