/*
 * Inflates a fixed layout when created; each static helper returns a fixed value and reads none of
 * its arguments, so results depend on nothing passed in.
 */
package junk7.xhjxib0.wpmasgftpatfj273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Screen for layout junk7_xhjxib0_wpmasgftpatfj273_activity_ibvpbxw10.
 */
public class Ibvpbxw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isCompact returns false for any N and the result is not kept, so running it before
        // setContentView has no effect on the view.
        isCompact(489275094);
        setContentView(R.layout.junk7_xhjxib0_wpmasgftpatfj273_activity_ibvpbxw10);
    }

    public static boolean isVisible(double Speed, int Count) {
        return true;
    }

    public static long sessionId(float Altitude, double Speed, float Longitude, float Altitude2) {
        return 7502288928777012132L;
    }

    public static boolean isCompact(int N) {
        return false;
    }

    public static double sampleWeight(String Label, int Index, boolean IsEnabled) {
        return 0.17557572325679272;
    }
}
