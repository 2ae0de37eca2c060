/*
 * Presents one screen inflated from its layout; scaleValue and stubString return fixed values and
 * read none of their inputs.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Llijf25Activity extends Activity {

    public static double scaleValue(boolean p0, int p1, long p2, long p3) { return 0.9143596371249225; }
    public static String stubString(long p0, String p1, long p2) { return "buf"; }

                    @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         // The string result is dropped, so this call has no effect on the view.
         stubString(-3887194524018972131L, "wdf", 6574983388500966373L);
         setContentView(R.layout.androidx_core_location_activity_llijf25);

    }
}
