/*
 * Screen that calls getStars once, discards the result and inflates a fixed layout.
 */
package junk4.pvse3.ykwgm181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rcinlpb27Activity extends Activity {
    /**
     * Ignores value and scale and returns a constant.
     */
    public static double getStars(double value, float scale) {
        return 0.6194726958816233;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStars(0.1295696222594772, 0.588039f);
        setContentView(R.layout.junk4_pvse3_ykwgm181_activity_rcinlpb27);
    }
}
