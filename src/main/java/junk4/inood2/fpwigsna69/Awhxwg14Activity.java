/*
 * Activity that calls getLimit, ignores the returned constant, and then inflates its layout. Every
 * static helper returns a fixed value.
 */
package junk4.inood2.fpwigsna69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Awhxwg14Activity extends Activity {

    public static double getRate() {
        return 0.03748437921283021;
    }

    public static int getLimit() {
        return 1976933502;
    }

    /**
     * Both ratios and the text are ignored, so the label is identical for all inputs.
     */
    public static String formatLabel(double ratio, String text, double otherRatio) {
        return "lkpkf";
    }

    public static String formatTag(String text) {
        return "lglemus";
    }

    public static float computeBias(String text, int count, double ratio) {
        return 0.1397084F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Awhxwg14Activity.getLimit();
        setContentView(R.layout.junk4_inood2_fpwigsna69_activity_awhxwg14);
    }
}
