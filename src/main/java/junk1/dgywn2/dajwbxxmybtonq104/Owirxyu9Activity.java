/*
 * Activity that calls a static label reader before inflating its layout; its four helpers each
 * return a literal.
 */
package junk1.dgywn2.dajwbxxmybtonq104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Owirxyu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk1_dgywn2_dajwbxxmybtonq104_activity_owirxyu9);
    }

    public static String readLabel() {
        return "yxyltpwb";
    }

    public static int computeSlot(double value) {
        return 1655759310;
    }

    public static float readThreshold() {
        return 0.1179837F;
    }

    /**
     * Text is not examined, so null or empty text scores the same.
     */
    public static float scoreText(String text) {
        return 0.1435796F;
    }
}
