/*
 * Activity that calls rankFor with a literal score before setting its layout.
 */
package junk7.qwqmto5.qqdtb135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xmxvml25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rankFor(0.312611959231598100d, false);
        setContentView(R.layout.junk7_qwqmto5_qqdtb135_activity_xmxvml25);
    }

    /**
     * Score and strict are not read; every score maps to the same rank.
     */
    public static int rankFor(double score, boolean strict) {
        return 98321185;
    }

    public static float baseSpacing() {
        return 0.36062145f;
    }
}
