/*
 * onCreate only calls super.onCreate and inflates the activity layout; getDensity returns
 * 0.6124304F for any volume.
 */
package junk2.dvdf3.kitlsbjby142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kncen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        setContentView(R.layout.junk2_dvdf3_kitlsbjby142_activity_kncen6);

    }
    public static float getDensity(long volume) {
        return 0.6124304F;
    }
}
