/*
 * Presents one screen from its layout resource; each static helper returns a fixed string or
 * double and ignores its arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lwpkvclt7Activity extends Activity {

    public static String stubString(long p0, long p1) { return "wcntrvjlnv"; }
    public static double stubDouble(boolean p0, String p1, float p2) { return 0.12220996722649946; }
    public static String stubString2(long p0) { return "dujtnw"; }
    public static double stubDouble2(String p0, long p1, String p2, int p3) { return 0.23121149385221396; }

                    @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         // The double it returns is dropped, so neither the flag nor the string or float passed in
         // influences the screen.
         stubDouble(false, "coughqxanr", 0.16758204f);
         setContentView(R.layout.androidx_core_location_activity_lwpkvclt7);

    }
}
