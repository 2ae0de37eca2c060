/*
 * Opens one screen from its layout resource; the static helpers ignore their inputs and return
 * fixed values or nothing.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iwcdlai4Activity extends Activity {

    public static boolean stubBoolean(String p0, float p1, double p2) { return false; }
    public static void stubVoid() {}
    public static float stubFloat(boolean p0, String p1, int p2, int p3) { return 0.11929107f; }

                    @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         // stubVoid has an empty body, so this line has no effect on the screen.
         stubVoid();
         setContentView(R.layout.androidx_core_location_activity_iwcdlai4);

    }
}
