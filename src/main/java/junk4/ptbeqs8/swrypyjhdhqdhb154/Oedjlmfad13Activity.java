/*
 * Calls buildKey and discards its string result, then inflates a fixed layout; scaleWeight is a
 * separate static helper and no state is shared.
 */
package junk4.ptbeqs8.swrypyjhdhqdhb154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oedjlmfad13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.17829162F, 0.052158198205420225, -3739176610714825385L);
        setContentView(R.layout.junk4_ptbeqs8_swrypyjhdhqdhb154_activity_oedjlmfad13);
    }
    /**
     * Returns the same string literal for every float, double and long, including the negative
     * long from onCreate.
     */
    public static String buildKey(float buildFloat, double buildDouble, long buildLong) {
        return "lhufk";
    }
    public static double scaleWeight(boolean scaleBoolean, int scaleInt, boolean scaleBoolean2, int scaleInt2) {
        return 0.4968251522582513;
    }
}
