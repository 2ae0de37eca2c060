/*
 * Shows one screen from its layout; the static helpers return constants whatever they are passed.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lgtbb34Activity extends Activity {

    public static boolean stubBoolean(double p0, int p1) { return true; }
    public static long stubLong(double p0, double p1) { return -456759743815133695L; }

                    @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         // The boolean it returns is discarded before the layout is set.
         stubBoolean(0.07453700310082423, -1756265773);
         setContentView(R.layout.androidx_core_location_activity_lgtbb34);

    }
}
