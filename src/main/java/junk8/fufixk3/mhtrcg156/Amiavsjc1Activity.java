/*
 * Calls a static scale helper before inflating the activity's layout; every helper returns a fixed
 * literal and reads none of its arguments.
 */
package junk8.fufixk3.mhtrcg156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Amiavsjc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float result is discarded and the helper touches no state, so this call does not
        // affect the layout set next.
        computeScale("oal", "yqsxwq", true);
        setContentView(R.layout.junk8_fufixk3_mhtrcg156_activity_amiavsjc1);
    }

    public static String getLabel() { return "owbjistwaa"; }

    public static long computeId(double weight, String first, String second) { return 1348757371206676678L; }

    public static float computeScale(String first, String second, boolean flag) { return 0.8978762f; }

    public static int countItems(String name, long id, String tag) { return 1781298510; }
}
