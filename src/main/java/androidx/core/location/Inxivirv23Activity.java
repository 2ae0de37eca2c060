/*
 * Shows one screen from its layout resource; its two static helpers are not called here and return
 * constants whatever they are given.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Inxivirv23Activity extends Activity {

    public static boolean stubBoolean(String p0, String p1) { return true; }
    public static String stubString(int p0, int p1, boolean p2, float p3) { return "nboncsy"; }

                    @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         setContentView(R.layout.androidx_core_location_activity_inxivirv23);

    }
}
