/*
 * Inflates one layout after building a caption whose returned string is dropped. The caption
 * helper ignores its size, text and weight, and the metrics helper is empty.
 */
package junk7.sr9.veeesbyqlxdn198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cnlmhhimm24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative height is passed without any range check, because the callee reads none of
        // its parameters.
        renderCaption(257135888, -1308432066, "odfnwgwfi", 0.76600190725694);
        setContentView(R.layout.junk7_sr9_veeesbyqlxdn198_activity_cnlmhhimm24);
    }

    public static String renderCaption(int width, int height, String text, double weight) {
        return "gcmenpd";
    }

    public static void logMetrics(boolean flag, double low, double high) {
    }
}
