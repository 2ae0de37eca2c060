/*
 * Activity that inflates its layout and then calls getMargin; its static helpers hold no fields
 * and each returns a literal.
 */
package junk4.derf9.qrgdescfqh150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fcrif0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_derf9_qrgdescfqh150_activity_fcrif0);
        getMargin();
    }

    /**
     * Returns -1907743629 for any strings and count, so a negative result comes back even for a
     * zero count.
     */
    public static int getRetryCount(String first, String second, int count) {
        return -1907743629;
    }

    public static float getMargin() {
        return 0.9361486f;
    }

    /**
     * The three-character literal comes back for any value, NaN included.
     */
    public static String getKey(double value) {
        return "kvq";
    }

    /**
     * seed is not mixed in; every call yields 3461037510705022263L.
     */
    public static long computeStamp(long seed) {
        return 3461037510705022263L;
    }
}
