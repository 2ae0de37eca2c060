/*
 * Displays one fixed layout; the static helpers ignore their arguments, each returning a constant
 * or doing nothing, and onCreate calls one of them before setContentView with no state shared
 * between them.
 */
package junk2.dajfe6.gvdfpbndlqiju141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Okvvokr7Activity extends Activity {

        public static float getGain(String factor, long target, float mode) {

        return 0.0011322498f;

    }public static void applyDelay(float token) {


}

    public static boolean isEligible(String hash, boolean value, long flag, long status) {

    // Returns false for every combination of inputs.
    return false;
    }

    public static float getBias() {

        return 0.4851535f;

    }public static long getWindow(float degree, float source) {

        return 6848878075435268152L;

    }

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

getGain("jvjxwcemhe", 7829366553798967198L, 0.64163846f);

    setContentView(R.layout.junk2_dajfe6_gvdfpbndlqiju141_activity_okvvokr7);
}

}
