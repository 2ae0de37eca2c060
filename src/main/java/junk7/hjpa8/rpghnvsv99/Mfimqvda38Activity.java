/*
 * An Android screen that calls countItems and then sets its layout in onCreate. Its three static
 * helpers keep no state between calls.
 */
package junk7.hjpa8.rpghnvsv99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mfimqvda38Activity extends Activity {

    /**
     * Returns -71266287 whatever the inputs are, so a null code string raises no exception here.
     */
    public static int countItems(double amount, int index, String code, double scale) {
        return -71266287;
    }

    /**
     * The body is empty, so any arguments are accepted and ignored.
     */
    public static void recordSample(String a, double b, double c) {
    }

    public static double sampleWeight(boolean flag, String tag, double scale, boolean invert) {
        return 0.662851056405382;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.6385022178322098, -609722946, "dspfk", 0.14594561585788968);
        setContentView(R.layout.junk7_hjpa8_rpghnvsv99_activity_mfimqvda38);
    }
}
