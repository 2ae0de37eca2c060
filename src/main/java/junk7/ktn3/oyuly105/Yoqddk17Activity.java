/*
 * Sets the layout and then calls formatPair(true, false), discarding its string. The remaining
 * helpers compute nothing from their inputs, and each returns a fixed int, double or float.
 */
package junk7.ktn3.oyuly105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yoqddk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ktn3_oyuly105_activity_yoqddk17);
        formatPair(true, false);
    }

    public static String formatPair(boolean successId, boolean total) {
        return "bprwhyu";
    }

    public static int computeCount(double firstVisible) {
        return 499076016;
    }

    /**
     * No blending takes place: lastVisible and secondVisible are ignored and 0.6192264274369129 is
     * returned.
     */
    public static double computeBlend(double lastVisible, double secondVisible) {
        return 0.6192264274369129;
    }

    /**
     * animation may be null, and firstVisible and duration have no effect on the returned
     * 0.99483573f.
     */
    public static float computeShift(String animation, int firstVisible, long duration) {
        return 0.99483573f;
    }
}
