/*
 * Inflates a fixed layout after calling one of four static helpers, each of which returns a
 * literal regardless of input.
 */
package junk1.wmcy0.stbtwcswgxfyj99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Edwjut18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only captionText is called from this class; titleText and the two value methods are not
        // called here.
        captionText();
        setContentView(R.layout.junk1_wmcy0_stbtwcswgxfyj99_activity_edwjut18);
    }

    public static String titleText() {
        return "aysxwtelrk";
    }

    public static double weightValue(float offset, long base, boolean on) {
        return 0.47312230631828556d;
    }

    public static double offsetValue(String label, boolean on, boolean on2) {
        return 0.19572280326376057d;
    }

    public static String captionText() {
        return "nwrbls";
    }

}
