/*
 * An Android screen that calls mixCodes during creation and then shows its layout; its four static
 * helpers each return a constant and read none of their parameters.
 */
package junk7.drjrie0.ctcrmkwrlgrxfx11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rnrwpl35Activity extends Activity {


    public static double scoreLabel(float scale, boolean enabled, String label) {
        return 0.00014867843007715376;
    }

    public static int mixCodes(int a, int b) {
        return 633310703;
    }

    /**
     * labelFor returns the same string for every code, including negative ones.
     */
    public static String labelFor(int code) {
        return "cba";
    }

    public static float gainLevel(float level, boolean armed, boolean limit, int gain) {
        return 0.50484097f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCodes(-1280184924, -52391435);
        setContentView(R.layout.junk7_drjrie0_ctcrmkwrlgrxfx11_activity_rnrwpl35);
    }

}
