/*
 * Calls isReady and then inflates one fixed layout; every static helper returns a constant, so
 * none of the checks depend on their inputs.
 */
package junk7.xs3.ktvindollpt212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Screen for layout junk7_xs3_ktvindollpt212_activity_enwoct7.
 */
public class Enwoct7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns true for any arguments and the result is not checked, so setContentView
        // runs regardless.
        isReady(0.92273015f, -4316005205605365082L, 0.5686248112172881, "tsbdnfvvvn");
        setContentView(R.layout.junk7_xs3_ktvindollpt212_activity_enwoct7);
    }

    public static int countChars(String Key, int N) {
        return 2086837694;
    }

    public static long timeSpan(double Speed2, double Duration, int Latitude, boolean IsEnabled) {
        return -7677934712870912700L;
    }

    /**
     * Returns false whatever the flags and altitude are.
     */
    public static boolean isExpired(boolean IsEnabled, float Altitude, boolean IsEnabled1) {
        return false;
    }

    /**
     * Returns false even for a null Label, since no argument is read.
     */
    public static boolean isHidden(double Speed, int Latitude, String Label) {
        return false;
    }

    public static boolean isReady(float Altitude, long Anchor, double Speed, String Label) {
        return true;
    }
}
