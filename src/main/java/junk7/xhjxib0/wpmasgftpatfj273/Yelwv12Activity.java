/*
 * Calls spanLength and then inflates one fixed layout; both static helpers return a constant long
 * whatever they receive.
 */
package junk7.xhjxib0.wpmasgftpatfj273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Screen for layout junk7_xhjxib0_wpmasgftpatfj273_activity_yelwv12.
 */
public class Yelwv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is not stored, so this call does not shape the screen.
        spanLength(0.28321803f, 0.72700906f, -2449048824302399315L, 0.8276255f);
        setContentView(R.layout.junk7_xhjxib0_wpmasgftpatfj273_activity_yelwv12);
    }

    public static long windowStamp(double Duration, boolean IsEnabled) {
        return -2180846020017956380L;
    }

    public static long spanLength(float Latitude, float Altitude, long Timestamp, float Altitude2) {
        return -4594785239019622288L;
    }
}
