/*
 * Activity that inflates its layout first and only then calls computeOffset, discarding the
 * result; every static helper here returns a constant and ignores its arguments.
 */
package junk6.omqrdy5.mpuaslcgqfcwfs312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gryxfs35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView (R.layout.junk6_omqrdy5_mpuaslcgqfcwfs312_activity_gryxfs35);
        // This runs after setContentView, but computeOffset touches no view or field, so the
        // screen is the same either way.
        computeOffset (false, 0.8479796f, 1509497162, "mcy");
    }

    public static String buildCaption(String size, long base, double weight) {
        return "joe";
    }

    public static double computeOffset(boolean flag, float id, int count, String extra) {
        return 0.12173242868721601;
    }

    public static float measureWidth(String width, double dashFactor) {
        return 0.24942136f;
    }

    public static String describeSize(long count) {
        return "ibwyfbcic";
    }
}
