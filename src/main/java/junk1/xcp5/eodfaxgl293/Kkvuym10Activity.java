/*
 * Shows a fixed layout and then calls computeOffset; every helper returns a constant or is empty,
 * with no fields to share.
 */
package junk1.xcp5.eodfaxgl293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kkvuym10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xcp5_eodfaxgl293_activity_kkvuym10);
        // Called after setContentView; the int result is discarded.
        computeOffset(0.3160447f, "qxkrluhbl", -1485534095);
    }

    public static double peekLevel() {
        return 0.8041855475551482;
    }

    /**
     * None of the parameters is read.
     */
    public static int computeOffset(float limit, String delay, int status) {
        return -1441567317;
    }

    public static String formatName(long offset) {
        return "dmypb";
    }

    public static void toggleMode(boolean locked, int weight) {
    }
}
