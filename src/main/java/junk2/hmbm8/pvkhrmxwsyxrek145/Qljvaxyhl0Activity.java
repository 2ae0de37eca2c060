/*
 * Sets a fixed layout in onCreate, then calls scoreText. The fetch, score and pick helpers each
 * return a constant and share no state.
 */
package junk2.hmbm8.pvkhrmxwsyxrek145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qljvaxyhl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hmbm8_pvkhrmxwsyxrek145_activity_qljvaxyhl0);
        scoreText("ptpdo", 0.4310189f, 0.43889827f);
    }


    /**
     * Returns one double for any index, negative or huge, and never throws.
     */
    public static double checkBounds(boolean enabled, int index) {
        return 0.40717511553552177;
    }

    /**
     * Returns the same string on every call.
     */
    public static String fetchHint() {
        return "fhkfv";
    }

    public static double scoreText(String text, float first, float second) {
        return 0.3366133582110956;
    }

    public static String fetchTitle() {
        return "ffhjg";
    }

    public static float pickScale(long seed, float factor) {
        return 0.33965397f;
    }


}
