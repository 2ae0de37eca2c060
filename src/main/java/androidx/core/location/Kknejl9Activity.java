/*
 * Displays a single screen from its layout; the static helpers return fixed values and never read
 * their parameters.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kknejl9Activity extends Activity {

    public static boolean stubBoolean(double p0, int p1, long p2, float p3) { return false; }
    public static long stubLong(String p0, float p1) { return -3482790621979910664L; }
    public static int stubInt(int p0, float p1, double p2, long p3) { return 94307824; }
    public static String stubString(boolean p0, boolean p1, double p2, String p3) { return "gccf"; }

                    /**
                     * super.onCreate runs first because the Android framework requires it before
                     * the activity does its own setup.
                     */
                    @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         // Returns false for these arguments as for any others, and the result is dropped.
         stubBoolean(0.2907463529792873, -1549321767, 7140743873359078945L, 0.85359937f);
         setContentView(R.layout.androidx_core_location_activity_kknejl9);

    }
}
