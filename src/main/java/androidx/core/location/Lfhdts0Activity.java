/*
 * Opens a single screen from its layout resource; none of its static helpers is called here, and
 * each returns a constant or does nothing regardless of arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lfhdts0Activity extends Activity {

    public static float stubFloat(float p0) { return 0.121896744f; }
    public static void stubVoid(double p0) {}
    public static boolean stubBoolean(double p0, boolean p1, String p2, boolean p3) { return true; }
    public static float stubFloat3(boolean p0, double p1) { return 0.97419494f; }
    public static float stubFloat2() { return 9.0420246e-05f; }

                    @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         // Setting the content view is the only work done after the framework's own setup.
         setContentView(R.layout.androidx_core_location_activity_lfhdts0);

    }
}
