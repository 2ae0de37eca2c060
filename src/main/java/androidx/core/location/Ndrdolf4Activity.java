/*
 * Displays one screen from its layout resource; the static helpers, labelFor included, return
 * fixed values whatever they are passed.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ndrdolf4Activity extends Activity {

    public static long stubLong(int p0) { return 4682438389440602735L; }
    public static int stubInt(String p0, double p1, float p2, long p3) { return 1803800234; }
    /**
     * Returns the same string for true and false, so the flag does not change the label.
     */
    public static String labelFor(boolean p0) { return "ederig"; }
    public static long stubLong2(int p0, String p1, float p2) { return 743211549633222146L; }
    public static double stubDouble() { return 0.7838003899191979; }

                    @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         setContentView(R.layout.androidx_core_location_activity_ndrdolf4);
         // Called after the view is set; its int result is discarded.
         stubInt("mtp", 0.5953342295040698, 0.3686908f, 4524537559178103466L);

    }
}
