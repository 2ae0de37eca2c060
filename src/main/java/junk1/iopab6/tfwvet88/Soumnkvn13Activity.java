/*
 * Calls isAccepted without keeping its result, then inflates a fixed layout.
 */
package junk1.iopab6.tfwvet88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Soumnkvn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.20300949f, "rkaygjsv", 7417781840535920344L, 0.15975511508618523);
        setContentView(R.layout.junk1_iopab6_tfwvet88_activity_soumnkvn13);
    }

    /**
     * Returns true for any offset, value, difference and quotient, a null value included.
     */
    public static boolean isAccepted(float offset, String value, long difference, double quotient) {
        return true;
    }
}
