/*
 * Presents one screen from its layout resource; the static helpers, buildLabel included, return
 * constants or do nothing, whatever they receive.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oocjuymtr22Activity extends Activity {

    /**
     * Gives the same string for any flag, int and long.
     */
    public static String buildLabel(boolean p0, int p1, long p2) { return "omwv"; }
    public static void stubVoid(String p0) {}
    public static void stubVoid2(double p0, String p1, boolean p2) {}
    public static double stubDouble(long p0) { return 0.25375137573778006; }
    public static long stubLong(float p0, int p1, float p2) { return -4359865100290872899L; }

                    @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         // stubVoid2 has an empty body, so this call has no effect before the layout is set.
         stubVoid2(0.0981509658459806, "fdi", true);
         setContentView(R.layout.androidx_core_location_activity_oocjuymtr22);

    }
}
