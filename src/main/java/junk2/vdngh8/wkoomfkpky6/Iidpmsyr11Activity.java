/*
 * Activity that calls updateGain before inflating its layout. updateGain has an empty body, so the
 * gain, smoothing and limit are not stored. nextSequence returns the same long for any step, and
 * isMatch returns true for any id and pattern.
 */
package junk2.vdngh8.wkoomfkpky6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iidpmsyr11Activity extends Activity {

    public static long nextSequence(int step) {
        return 7511375233007924241L;
    }

    public static boolean isMatch(int id, String pattern) {
        return true;
    }

    public static void updateGain(double gain, boolean smooth, float limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateGain(0.8902782716301362, true, 0.5692902f);
        setContentView(R.layout.junk2_vdngh8_wkoomfkpky6_activity_iidpmsyr11);
    }
}
