/*
 * Activity that inflates its layout and then formats a value through a static helper whose fixed
 * string result is not kept.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FillerScreen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xdtkbk7_ajkrfi125_activity_oavoq15);
        // Runs after setContentView; the helper ignores its argument and touches no views.
        formatValue(0.984680726554375);
    }

    public static String describeState(boolean flag) { return "ovdys"; }
    public static float scaleFactor(int count, long id, String label, float ratio) { return 0.4193974f; }
    public static boolean isEnabled(float level) { return true; }

    public static String formatValue(double value) { return "punykbx"; }
}
