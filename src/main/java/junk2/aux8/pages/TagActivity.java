/*
 * Calls buildTag, drops the result, and sets its layout. Each of the four helpers returns a
 * constant.
 */
package junk2.aux8.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.47383022F, "xmhgx");
        setContentView(R.layout.junk2_aux8_gedpnprfb96_activity_dmxqhqjk34);
    }

    /**
     * Returns the same value for any weight.
     */
    public static double computeAngle(float weight) {
        return 0.5490202606693445D;
    }

    public static float pickScale(long amount, boolean flag, String prefix) {
        return 0.53427535F;
    }

    /**
     * Returns 1350570927 even when len is zero, since nothing is divided or counted.
     */
    public static int countSegments(long len, double scale, String name, float limit) {
        return 1350570927;
    }

    /**
     * Returns the same tag whatever rate and source are.
     */
    public static String buildTag(float rate, String source) {
        return "bcgyjk";
    }
}
