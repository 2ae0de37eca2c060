/*
 * Shows one screen inflated from its own layout resource; the static helpers ignore their
 * arguments and return fixed values or do nothing.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Godqnmane11Activity extends Activity {

    public static boolean stubBoolean(int p0) { return false; }
    public static String stubString(long p0, int p1) { return "kbbo"; }
    public static long stubLong(long p0) { return 6528209852812052369L; }
    public static void stubVoid(float p0, int p1, int p2, double p3) {}
    public static double stubDouble(float p0, String p1) { return 0.6573717344046794; }

                    @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         setContentView(R.layout.androidx_core_location_activity_godqnmane11);
         // stubVoid has an empty body, so this call after setContentView leaves the screen as laid
         // out and reads none of its four arguments.
         stubVoid(0.35788977f, -1084179286, 1336142705, 0.9472678463529346);

    }
}
