/*
 * Presents one screen inflated from its own layout; its static helpers ignore their inputs and
 * return fixed values.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gpxsoow15Activity extends Activity {

    public static int stubInt(float p0, int p1) { return -241070097; }
    public static int stubInt2(String p0, String p1) { return -281269029; }
    public static float stubFloat(String p0) { return 0.5893225f; }

                    @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         setContentView(R.layout.androidx_core_location_activity_gpxsoow15);
         // The int returned is thrown away, so this call after setContentView leaves the screen
         // unchanged.
         stubInt(0.6827363f, 1501825364);

    }
}
