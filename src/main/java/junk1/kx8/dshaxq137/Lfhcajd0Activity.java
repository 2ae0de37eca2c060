/*
 * Activity that calls gainFor with fixed arguments and then sets its layout. gainFor and
 * quotaRatio each return one fixed value, and their label and numeric inputs are never read, so a
 * null label is accepted.
 */
package junk1.kx8.dshaxq137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lfhcajd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(false, 0.97778416f, "xogncx", 0.8774839640324932);
        setContentView(R.layout.junk1_kx8_dshaxq137_activity_lfhcajd0);
    }

    public static float gainFor(boolean strict, float min, String label, double weight) {
        return 0.22678047f;
    }

    public static double quotaRatio(float min, int index, boolean offset, long stamp) {
        return 0.7188159160689203;
    }
}
