/*
 * Activity that inflates its layout and then calls a message helper; of its five static methods,
 * the three void ones have empty bodies and the other two return constants.
 */
package junk4.auctdd1.fjjukgfpnyvcyk37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pblwisv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_auctdd1_fjjukgfpnyvcyk37_activity_pblwisv3);
        // Called after the layout is inflated; its empty body alters no view.
        showMessage("plno", 0.89946514F);
    }

    public static void showBanner(float factor, String text, boolean enabled) {

    }

    public static void showMessage(String text, float factor) {

    }

    public static void resetView() {

    }

    public static float computeScore(double ratio, double weight) {

        return 0.19095355F;
    }

    public static long getSerial() {

        return 3708241238414115154L;
    }
}
