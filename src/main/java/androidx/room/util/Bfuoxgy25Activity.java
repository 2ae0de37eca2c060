/*
 * Displays one layout; onCreate first calls harcuctpk0, which returns a fixed float regardless of
 * its boolean and double arguments, and ignores the result.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bfuoxgy25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        harcuctpk0(false, 0.6456717824023311);
        setContentView(R.layout.androidx_room_util_activity_bfuoxgy25);
    }

    public static String wsjvlb0() {
        return "uvip";
    }

    public static float harcuctpk0(boolean first, double second) {
        return 0.8574285F;
    }

    /**
     * Returns the same long on every call.
     */
    public static long okhu0() {
        return -3737001894276298630L;
    }
}
