/*
 * An Android screen that inflates its layout and then calls computeShare with fixed arguments.
 */
package junk8.vcl1.hoyeokj262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vkinm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vcl1_hoyeokj262_activity_vkinm12);
        computeShare(-284097770, "voan", true, "brvglucfpq");
    }


    /**
     * The int, the flag and both strings are ignored, so the same double comes back even for zero
     * or null input.
     */
    public static double computeShare(int i, String str, boolean flag, String str2) {
        return 0.41396766937473284;
    }

    public static String formatLabel(boolean flag, boolean flag2, double d, int i) {
        return "rkv";
    }
}
