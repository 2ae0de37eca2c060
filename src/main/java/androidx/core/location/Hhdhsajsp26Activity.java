/*
 * Shows one screen from its layout resource; the static helpers return constants regardless of
 * input.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hhdhsajsp26Activity extends Activity {

    public static boolean stubBoolean(int p0, String p1, boolean p2, int p3) { return true; }
    public static float stubFloat(long p0, int p1) { return 0.26831514f; }

                    @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         // The boolean result is ignored, so this call has no bearing on the layout set next.
         stubBoolean(246102874, "oppea", true, 2063276438);
         setContentView(R.layout.androidx_core_location_activity_hhdhsajsp26);

    }
}
