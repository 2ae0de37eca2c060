/*
 * Android screen that calls pickWeight before setting its layout. Each helper returns a constant
 * independent of its arguments: pickWeight gives the same float even for a negative count, and
 * roundLevel gives the same int for any float, including NaN.
 */
package junk6.tbak6.lbghyttbo127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nvbyhd14Activity extends Activity {

    public static double scaleFactor(boolean flag, int index, String label, boolean other) {
        return 0.385734907874575;
    }

    public static float pickWeight(long seed, boolean flag, int index, int count) {
        return 0.40036237F;
    }

    public static int roundLevel(float value) {
        return -1363672970;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(7058811005690673406L, true, 300044714, -1408668007);
        setContentView(R.layout.junk6_tbak6_lbghyttbo127_activity_nvbyhd14);
    }
}
