/*
 * Android screen that inflates one layout; its three static helpers ignore every argument and
 * return a fixed literal on each call.
 */
package junk2.oyita2.quhieudjdb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Adebof8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else, as the framework requires for every activity.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_oyita2_quhieudjdb19_activity_adebof8);
    }

    public static String getLabel(long id, int count, String name, boolean enabled) {
        return "lkyfoc";
    }

    public static double getScaleRatio(double value, boolean enabled, double min, double max) {
        return 0.40000830534817877;
    }

    public static String getMode(int index, String name, boolean enabled) {
        return "yylmtmo";
    }
}
