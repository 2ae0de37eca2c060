/*
 * Activity that calls getEventDuration and then inflates its layout.
 */
package junk5.sxwsv2.ciklpgkm157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Frchpbc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result, always 0.47193038f, is not used; the arguments have no effect.
        getEventDuration(4899463796999924964L, 1458332991, false, 2008431730);
        setContentView(R.layout.junk5_sxwsv2_ciklpgkm157_activity_frchpbc18);
    }

    public static float getEventDuration(long index, int velocity, boolean capacity, int limit) {
        return 0.47193038f;
    }
}
