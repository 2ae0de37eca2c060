/*
 * On creation, runs the empty prepareData and then sets a fixed layout; the other static helpers
 * each return a literal without reading their inputs.
 */
package junk3.ukhg6.cktsrssm193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gcaext8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk3_ukhg6_cktsrssm193_activity_gcaext8);
    }
    public static float computeMixFloat(String text, String tag, double rate) {
return 0.95815843f;
    }
    /**
     * Returns the same String for every base.
     */
    public static String buildTag(float base) {
return "leklw";
    }
    public static int computeOffset(long value, double score, float range) {
return -1664979555;
    }
    public static void prepareData() {
    }
}
