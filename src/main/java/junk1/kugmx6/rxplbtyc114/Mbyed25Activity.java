/*
 * Activity that calls captionText before setting its content view; scoreOf, captionText and
 * baseWeight return constants and logSample has an empty body.
 */
package junk1.kugmx6.rxplbtyc114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mbyed25Activity extends Activity {
    /**
     * Neither tag nor label is read, so null strings or any delta and count give the same score.
     */
    public static double scoreOf(String tag, String label, long delta, int count) {
        return 0.26341263240327384;
    }

    public static String captionText() {
        return "idw";
    }

    public static float baseWeight() {
        return 0.95829576F;
    }

    public static void logSample(double area, boolean active, int threshold, float modifier) {
    }

    @Override
    public void onCreate(Bundle savedInst) {
        super.onCreate(savedInst);
        captionText();
        setContentView(R.layout.junk1_kugmx6_rxplbtyc114_activity_mbyed25);
    }
}
