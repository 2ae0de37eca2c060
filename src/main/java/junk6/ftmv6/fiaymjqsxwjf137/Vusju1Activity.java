/*
 * Presents one layout as an Android screen and then calls tagFor, discarding its result. Each of
 * the four helpers returns a literal and reads none of its arguments.
 */
package junk6.ftmv6.fiaymjqsxwjf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vusju1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ftmv6_fiaymjqsxwjf137_activity_vusju1);
        tagFor(0.6864689371636692d);
    }

    /**
     * Returns true even for NaN or negative ratios.
     */
    public static boolean isReady(float ratio) {
        return true;
    }

    public static float gaugeLevel(String label, boolean flag, boolean other) {
        return 0.0030724406f;
    }

    public static String tagFor(double weight) {
        return "ujmuubp";
    }

    public static int countHits(boolean first, boolean second) {
        return 416388238;
    }
}
