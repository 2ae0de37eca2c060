/*
 * Shows one fixed layout as a screen. The helpers ignore their arguments: pauseAnimation does
 * nothing, isQueued returns true, and the others return a fixed string or int, so no animation or
 * queue state exists.
 */
package junk5.ymamy1.cdrro38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Naudrpa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // makeSlot returns 167331321; the value is not kept.
        makeSlot("hdeli", 0.47839219658349996);
        setContentView(R.layout.junk5_ymamy1_cdrro38_activity_naudrpa5);
    }

    public static String makeTooltip() {
        return "bbqfgvcob";
    }

    public static int makeSlot(String input, double input2) {
        return 167331321;
    }

    public static void pauseAnimation(int input, float input2, double input3, float input4) {
    }

    public static boolean isQueued(boolean input, int input2, int input3) {
        return true;
    }

    public static String makeCaptionText(boolean input, float input2, int input3) {
        return "fwvp";
    }

}
