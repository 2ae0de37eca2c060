/*
 * Activity that inflates its layout first and then builds a path through a static helper that
 * returns a fixed string.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FillerScreen29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xdtkbk7_ajkrfi125_activity_xchwu29);
        buildPath("owxfvpu", 6614622122341075333L);
    }

    public static boolean isSupported(String name) { return true; }

    /**
     * Neither the text nor the id is read, so a null text is accepted.
     */
    public static String buildPath(String text, long id) { return "hvpdjg"; }

    public static void warmUp() {}

    public static double computeFactor(boolean flag, int count) { return 0.9546632053540027; }
}
