/*
 * Opens a single screen from its layout resource; its static helpers return constants or have
 * empty bodies, independent of their arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Njcnwffvm12Activity extends Activity {

    public static void stubVoid(long p0, long p1) {}
    public static float stubFloat(long p0, int p1) { return 0.4267316f; }
    public static float stubFloat2(long p0, float p1, int p2, String p3) { return 0.33980805f; }
    public static boolean stubBoolean(double p0) { return true; }
    public static long stubLong(long p0, long p1) { return -6410805377464001175L; }

                    @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         setContentView(R.layout.androidx_core_location_activity_njcnwffvm12);
         // stubVoid has an empty body, so this call after setContentView neither reads the two
         // longs nor changes the screen.
         stubVoid(6047531661217441402L, -3128539293845737689L);

    }
}
