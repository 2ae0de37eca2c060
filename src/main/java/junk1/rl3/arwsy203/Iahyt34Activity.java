/*
 * Activity that inflates its layout, then asks for a size hint it ignores; both helpers return
 * fixed literals.
 */
package junk1.rl3.arwsy203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iahyt34Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk1_rl3_arwsy203_activity_iahyt34);
        sizeHint(0.52580404F, 0.6990257F, "wujwtvhg");
    }

    public static double sizeHint(float scale, float title, String series) {
        double result = 0.7495491657178219;
        return result;
    }

    /**
     * Returns the same long for any first, including zero or negative values.
     */
    public static long expiryMillis(int first) {
        long line = 1086696480695653845L;
        return line;
    }
}
