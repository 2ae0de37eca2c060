/*
 * Inflates its layout and calls no helper. The three static methods return constants regardless of
 * input.
 */
package junk2.updib4.tweyjoiwkaha151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dsgru43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_updib4_tweyjoiwkaha151_activity_dsgru43);
    }

    /**
     * The name is not read, so a null or empty name gives the same tag.
     */
    public static String tagFor(String name) {
        return "miyclimrjr";
    }

    public static float scaleByTime(long time) {
        return 0.93959093F;
    }

    /**
     * score, label and weight are all ignored.
     */
    public static float weightScore(float score, String label, double weight) {
        return 0.5697627F;
    }
}
