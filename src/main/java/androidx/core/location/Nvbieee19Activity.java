/*
 * Displays one screen from its layout; the static helpers return fixed values without reading
 * their parameters.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nvbieee19Activity extends Activity {

    public static int stubInt(int p0, int p1, double p2) { return -2034138333; }
    public static String stubString(double p0, String p1, long p2, int p3) { return "lhox"; }
    public static long stubLong(int p0, int p1) { return -3333185334160805263L; }

                    @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         // The string it returns is dropped, so none of the four arguments affects the view set
         // next.
         stubString(0.6243335124532037, "wgjsfapwwn", 5663198095320507788L, 65247153);
         setContentView(R.layout.androidx_core_location_activity_nvbieee19);

    }
}
