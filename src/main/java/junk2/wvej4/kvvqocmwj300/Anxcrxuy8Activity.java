/*
 * Activity that calls logEntry, which has an empty body, and then inflates its layout; the other
 * static methods return constants or do nothing.
 */
package junk2.wvej4.kvvqocmwj300;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Anxcrxuy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(0.2058813643566536d, 4943023719382026899L);
        setContentView(R.layout.junk2_wvej4_kvvqocmwj300_activity_anxcrxuy8);
    }

    public static void applyOffset(float offset) {
    }

    public static long deriveSeed(boolean reset, long base) {
        return 807643594936391372L;
    }

    public static void logEntry(double value, long timestamp) {
    }

    /**
     * Returns false for any timestamp and lifetime, including a zero or negative lifetime.
     */
    public static boolean isExpired(long timestamp, double lifetime) {
        return false;
    }

}
