/*
 * Displays one screen built from its layout resource; the static helpers read none of their
 * parameters and each returns a constant.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gpsyaiw31Activity extends Activity {

    public static boolean stubBoolean(float p0, boolean p1) { return false; }
    public static String stubString(long p0, boolean p1) { return "gxeowtffq"; }
    public static int applySettings(int p0, float p1, boolean p2, float p3) { return -1177924991; }

                    @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         // The returned constant is discarded, and applySettings touches no state, so running it
         // before setContentView has no effect on the layout.
         applySettings(1709717265, 0.5786491f, false, 0.3570435f);
         setContentView(R.layout.androidx_core_location_activity_gpsyaiw31);

    }
}
