/*
 * Inflates a fixed layout on creation after calling refresh, which, like applyFlag, has an empty
 * body. The remaining helpers return constants independent of their arguments, so no call order
 * between them matters.
 */
package junk2.klu8.qjjalafxoyiq205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jpmkfce3Activity extends Activity {
    public static long computeSeed(String text) {
        return 593493056493233263L;
    }

    public static double computeLevel(float scale, String label, double weight) {
        return 0.3374042113323519;
    }

    public static void applyFlag(boolean enabled) {
    }

    public static String buildHeader(String title, String subtitle, double weight, String label) {
        return "lrmcft";
    }

    public static void refresh() {
    }



    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changes nothing before the layout is set, since refresh does no work.
        refresh();
        setContentView(R.layout.junk2_klu8_qjjalafxoyiq205_activity_jpmkfce3);
    }

}
