/*
 * Presents one screen inflated from its layout; the static helpers return fixed values independent
 * of input.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lcnlotslv26Activity extends Activity {

    public static int stubInt(long p0) { return -1343466192; }
    public static String stubString(float p0, float p1, double p2) { return "mtv"; }
    public static int stubInt2(long p0, int p1) { return -793938891; }

                    @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         // The returned int is dropped, so the call leaves the activity unchanged before the view
         // is set.
         stubInt(5286348631340466511L);
         setContentView(R.layout.androidx_core_location_activity_lcnlotslv26);

    }
}
