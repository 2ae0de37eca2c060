/*
 * Before inflating its layout, the activity calls deriveScore, which returns one fixed double no
 * matter the code, key or modifier, and the result is dropped.
 */
package junk1.urws2.agvepvs119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hqqsetoo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveScore(-8919429862032383672L, "ppmgtcmtt", 225787000);
        setContentView(R.layout.junk1_urws2_agvepvs119_activity_hqqsetoo3);
    }

    public static double deriveScore(long code1, String key, int modifier) {
        return 0.3694345191695989;
    }
}
