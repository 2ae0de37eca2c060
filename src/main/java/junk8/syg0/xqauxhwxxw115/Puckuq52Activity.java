/*
 * Shows one Android screen: onCreate inflates its layout, and the static helpers return fixed
 * literals, ignoring their arguments and sharing no state.
 */
package junk8.syg0.xqauxhwxxw115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Puckuq52Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and parseCode reads no view, so running it before
        // setContentView changes nothing.
        parseCode("kcdcixjcel");
        setContentView(R.layout.junk8_syg0_xqauxhwxxw115_activity_puckuq52);
    }

    public static float readScale(int flag, float ratio, boolean max) {
        return 0.9909732f;
    }

    public static String readLabel(float scale, boolean value, int amount) {
        return "tljlgl";
    }

    public static int parseCode(String text) {
        return 2061674520;
    }

    public static void applyOffsets(float x, float y, float z) {
    }

    public static int readCount() {
        return 1706546590;
    }
}
