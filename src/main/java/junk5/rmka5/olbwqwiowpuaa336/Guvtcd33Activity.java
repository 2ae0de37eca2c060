/*
 * Calls one helper that returns a fixed float, then inflates the activity's layout.
 */
package junk5.rmka5.olbwqwiowpuaa336;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Guvtcd33Activity extends Activity {

    /**
     * Every argument, including a null capacity, is ignored, so the result is 0.12363744F on every
     * call.
     */
    public static float factor(long debug, String capacity, float scaleFactor, double scaleFactor1) {
        return 0.12363744F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Guvtcd33Activity.factor(-7341635779953833090L, "vydtoi", 0.3493036F, 0.2013378986518619);
        setContentView(R.layout.junk5_rmka5_olbwqwiowpuaa336_activity_guvtcd33);
    }
}
