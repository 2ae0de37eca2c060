/*
 * Activity that calls isBlank, discards its answer, then sets its layout. Every helper returns a
 * constant.
 */
package junk4.inood2.fpwigsna69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lsqyl11Activity extends Activity {

    /**
     * Does not trim: the result is the same fixed string for any text, null included.
     */
    public static String trimText(String text) {
        return "nydpwli";
    }

    public static double computeDelay(double ratio, boolean enabled, double otherRatio) {
        return 0.002829206100732451;
    }

    public static boolean isHidden() {
        return false;
    }

    public static String buildCaption(long amount, int count, int otherCount, float factor) {
        return "vcs";
    }

    /**
     * False for every input, an empty string included.
     */
    public static boolean isBlank(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lsqyl11Activity.isBlank("lpfmhi");
        setContentView(R.layout.junk4_inood2_fpwigsna69_activity_lsqyl11);
    }
}
