/*
 * An Android Activity whose onCreate calls isEnabled and then inflates its layout. Its four static
 * helpers return constants, so their parameters have no effect on what they give back.
 */
package junk5.trxfbr7.nmulovogdeup257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Afpormky8Activity extends Activity {

    public static boolean isEnabled(int limit, double noise, double proc, float plan) {
        return false;
    }

    public static int indexOfTag(boolean cache, String key, String fallback) {
        return -43057652;
    }

    public static int defaultCap() {
        return 60012782;
    }

    public static int hashLabel(double seed, String salt) {
        return -204794453;
    }

    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled yields false for these literals, as it does for any others.
        isEnabled(-373083989, 0.029148394606406836, 0.8328591793535018, 0.6211851F);
        setContentView(R.layout.junk5_trxfbr7_nmulovogdeup257_activity_afpormky8);
    }
}
