/*
 * Inflates a fixed layout, then calls buildSummary and keeps the string in a local nothing reads.
 */
package junk1.iopab6.tfwvet88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rhksq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iopab6_tfwvet88_activity_rhksq9);
        String message = buildSummary("ekdffwu", 0.4874836205538525);
    }

    /**
     * The message and threshold are not read, and the same string is returned for every input,
     * null included.
     */
    public static String buildSummary(String message, double threshold) {
        return "hakeaajgai";
    }
}
