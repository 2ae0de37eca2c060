/*
 * An Android screen that calls parseRate on a fixed token and discards the float before inflating
 * its layout. Every helper returns a fixed value.
 */
package junk3.gdhyt6.ibvgpjtfk59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Onrfipt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("njhgmqht", 0.09249879749775758);
        setContentView(R.layout.junk3_gdhyt6_ibvgpjtfk59_activity_onrfipt7);

    }

    public static int indexFor(double limit, float offset) {
        return -1582437103;
    }

    public static float blendAlpha(int flags, String prefix, long score, boolean initialized) {
        return 0.95200455F;
    }

    /**
     * The token is not parsed and epsilon is not applied, so any string, including null, gives the
     * same float.
     */
    public static float parseRate(String token, double epsilon) {
        return 0.6187062F;
    }

    public static float clampValue(float score, int retries) {
        return 0.37624198F;
    }

}
