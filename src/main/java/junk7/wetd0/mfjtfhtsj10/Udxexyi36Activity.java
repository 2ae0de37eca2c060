/*
 * Shows one screen from its layout after calling readStringBody, whose result is discarded.
 * clearFlags has an empty body.
 */
package junk7.wetd0.mfjtfhtsj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Udxexyi36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStringBody(true, 4547771018449663857L, 0.80498F, 2329002205920451875L);
        setContentView(R.layout.junk7_wetd0_mfjtfhtsj10_activity_udxexyi36);
    }
    public static void clearFlags(boolean a, boolean c) {
    }
    /**
     * Same string regardless of mode, seed, multiplier or mask.
     */
    public static String readStringBody(boolean mode, long seed, float multiplier, long mask) {
        return "fayigkllb";
	}
}
