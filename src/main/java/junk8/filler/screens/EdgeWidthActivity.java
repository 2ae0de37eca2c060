/*
 * Screen that calls edgeWidth with true during onCreate, drops the result and sets its layout;
 * flushBuffer is empty and the other helpers return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class EdgeWidthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        edgeWidth(true);
        setContentView(R.layout.junk8_uue7_mjjheaaodset31_activity_ihopyinqp4);
    }

    public static int pickColorCode(boolean user_defined_start) {
        return 1245342324;
    }

    public static long seedValue(double user_defined_factor, int user_defined_text) {
        return -1728848554980825215L;
    }

    public static void flushBuffer() {

    }

    /**
     * Gives the same float for true and false.
     */
    public static float edgeWidth(boolean user_defined_threshold) {
        return 0.90414953f;
    }
}
