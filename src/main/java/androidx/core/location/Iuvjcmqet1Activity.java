/*
 * Presents a single screen built from its layout; the static helpers return constants or do
 * nothing, independent of their arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iuvjcmqet1Activity extends Activity {

    public static void stubVoid() {}
    public static String stubString(float p0, double p1, int p2, boolean p3) { return "qknac"; }
    public static int stubInt() { return -208982053; }
    public static boolean stubBoolean(String p0, boolean p1) { return true; }

                    @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         // The string this returns is dropped, so the call leaves the activity as it was before
         // the view is set.
         stubString(0.6287496f, 0.7734814047752365, 1479495118, false);
         setContentView(R.layout.androidx_core_location_activity_iuvjcmqet1);

    }
}
