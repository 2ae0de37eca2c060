/*
 * Calls measureShift in onCreate, then inflates the layout; its helpers return constants or have
 * empty bodies.
 */
package junk8.ki6.ttruupgikpt64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tkydie28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureShift(1105840258, 0.06720066198237551, "uokxcuh");
        setContentView(R.layout.junk8_ki6_ttruupgikpt64_activity_tkydie28);
    }

    public static float sumWeight(long rate, long weight, long ranking) {
        return 0.08706617f;
    }

    /**
     * count, limit and label are not read, so the double returned is the same for any call.
     */
    public static double measureShift(int count, double limit, String label) {
        return 0.11031411395541546;
    }

    /**
     * Empty body, so the label is neither stored nor printed.
     */
    public static void logMessage(String label) {
    }
}
