/*
 * Calls measureGain before inflating one fixed layout; both static helpers return constants and
 * read none of their arguments.
 */
package junk7.xs3.ktvindollpt212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Screen for layout junk7_xs3_ktvindollpt212_activity_homrxg46.
 */
public class Homrxg46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The gain is not stored, so the screen is the same without this call.
        measureGain(true, 0.44710058f, -1230078909);
        setContentView(R.layout.junk7_xs3_ktvindollpt212_activity_homrxg46);
    }

    public static float measureGain(boolean IsEnabled, float Speed, int N) {
        return 0.44439667f;
    }

    public static boolean isOverlapping(double Altitude, double Altitude2) {
        return false;
    }
}
