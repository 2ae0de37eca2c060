/*
 * Calls getSpeed and then inflates the activity layout; getSpeed returns 0.024950624F whatever
 * flag, count and key it is given.
 */
package junk2.dvdf3.kitlsbjby142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nvhuewavb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSpeed(true, -1972463930, "qkgq");



        setContentView(R.layout.junk2_dvdf3_kitlsbjby142_activity_nvhuewavb8);

    }
    public static float getSpeed(boolean flag, int count, String key) {
        return 0.024950624F;
    }
}
