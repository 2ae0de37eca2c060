/*
 * Displays a single screen from its layout; the static helpers, computeValue included, return
 * constants without computing anything from their parameters.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lmeixbas36Activity extends Activity {

    public static int stubInt(int p0, double p1) { return 1989816606; }
    public static int computeValue(double p0, float p1) { return -995667751; }
    public static int stubInt3() { return 1504476502; }
    public static String stubString() { return "myk"; }
    public static float stubFloat(long p0, long p1, float p2, float p3) { return 0.42655903f; }

                    @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         // The int returned here is discarded, and the helper stores nothing, so the layout set
         // next is unaffected.
         computeValue(0.6782491910260933, 0.2828462f);
         setContentView(R.layout.androidx_core_location_activity_lmeixbas36);

    }
}
