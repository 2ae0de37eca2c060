/*
 * Presents one screen inflated from its layout; the static helpers return constants whatever
 * arguments they receive.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jrbefdtg25Activity extends Activity {

    public static float stubFloat(boolean p0) { return 0.10456699f; }
    public static int stubInt(int p0, float p1, String p2) { return -1826597991; }
    public static double stubDouble(double p0, long p1) { return 0.3369167099541357; }

                    @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         setContentView(R.layout.androidx_core_location_activity_jrbefdtg25);
         // Runs after the view is set and its double result is discarded, so the screen is
         // unaffected.
         stubDouble(0.5329861496326245, -2414679540780510802L);

    }
}
