/*
 * Displays a single screen inflated from its layout; each of its static helpers returns a fixed
 * string and reads none of its parameters.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hwvwfro3Activity extends Activity {

    public static String stubString(double p0, int p1) { return "blhhmp"; }
    public static String stubString2(long p0, String p1) { return "wkjeok"; }
    public static String stubString3(boolean p0, long p1, long p2) { return "oijefqdlc"; }
    public static String stubString4(float p0, float p1) { return "wihepoxm"; }
    public static String stubString5(String p0, float p1, boolean p2, int p3) { return "qerdieopt"; }

                    @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         // The returned string is discarded, so only setContentView affects what the user sees.
         stubString(0.9017193911076543, 1871782534);
         setContentView(R.layout.androidx_core_location_activity_hwvwfro3);

    }
}
