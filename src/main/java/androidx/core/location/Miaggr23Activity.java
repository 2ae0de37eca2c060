/*
 * Shows a single screen from its layout; its static helpers return constants and read none of
 * their arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Miaggr23Activity extends Activity {

    public static double stubDouble(boolean p0) { return 0.3394458184712328; }
    public static int stubInt(double p0, float p1, long p2, double p3) { return 1034247709; }

                    @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         // The result is discarded before the layout is set, leaving no effect.
         stubInt(0.09536395364500028, 0.34387404f, 8414034806537308202L, 0.41048050985331497);
         setContentView(R.layout.androidx_core_location_activity_miaggr23);

    }
}
