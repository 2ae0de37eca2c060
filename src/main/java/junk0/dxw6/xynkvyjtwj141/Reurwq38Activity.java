/*
 * Screen that computes a fixed gain in onCreate and then inflates its layout; getFactor also
 * returns a constant.
 */
package junk0.dxw6.xynkvyjtwj141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Reurwq38Activity extends Activity {

    /**
     * Returns the same float for any value and count, zero or negative counts included.
     */
    public static float computeGain(double value, int count) {
        return 0.96148455f;
    }

    public static float getFactor(float scale) {
        return 0.5220799f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The gain is not stored.
        computeGain(0.7372640279906392, 1791781766);
        setContentView(R.layout.junk0_dxw6_xynkvyjtwj141_activity_reurwq38);

    }


}
