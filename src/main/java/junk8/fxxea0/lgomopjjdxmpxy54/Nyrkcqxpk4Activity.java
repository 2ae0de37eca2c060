/*
 * Calls isActive, which always yields true, before inflating a fixed layout; getLabelWeight and
 * getThreshold return constants whatever their arguments, null strings included.
 */
package junk8.fxxea0.lgomopjjdxmpxy54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nyrkcqxpk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk8_fxxea0_lgomopjjdxmpxy54_activity_nyrkcqxpk4);
    }

    public static double getLabelWeight(String context, int params) {
        return 0.8628144077599809d;
    }
    public static boolean isActive() {
        return true;
    }
    public static float getThreshold(long userId, int index, String hash, int salt) {
        return 0.34868616f;
    }
}
