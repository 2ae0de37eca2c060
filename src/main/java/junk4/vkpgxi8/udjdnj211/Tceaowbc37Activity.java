/*
 * Activity that sets a single layout in onCreate; its four static helpers each return one constant
 * and read none of their parameters, so their outputs never vary.
 */
package junk4.vkpgxi8.udjdnj211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tceaowbc37Activity extends Activity {
public static boolean acceptInput(boolean flag, int range, double prior) { return false; }
public static double sampleRatio() { return 0.3571912472770954; }
public static long deriveKey(int offset, String token, boolean fallback, float noise) { return -4130187078058758758L; }
public static float blendFactor(float delta, long span, int shift) { return 0.27394968f; }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // acceptInput returns false for these and any other arguments, and the result is dropped.
        acceptInput(false, -1866991892, 0.39759385797428126);
        setContentView(R.layout.junk4_vkpgxi8_udjdnj211_activity_tceaowbc37);

}
}
