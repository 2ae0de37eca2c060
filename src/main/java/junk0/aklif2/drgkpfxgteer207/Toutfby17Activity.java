/*
 * Calls blendLevel and then inflates the screen. Four static helpers share no fields. blendLevel,
 * scaleValue, selectStamp and tallyCount each ignore their inputs and return a fixed number, so
 * their outputs do not depend on call order.
 */
package junk0.aklif2.drgkpfxgteer207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Toutfby17Activity extends Activity {
  public static float blendLevel(float first, float second) {
        return 0.06283873F;
    }

    /**
     * scale, count and label are all ignored, so a null label or a zero scale returns the same
     * value.
     */
    public static double scaleValue(double scale, int count, String label) {
        return 0.5174024557138537;
    }

    public static long selectStamp(float ratio, int count, boolean flag, String label) {
        return -5396525631221189296L;
    }

    public static int tallyCount(int count, String label, double scale, float ratio) {
        return -1598245290;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result does not feed into setContentView, which runs unchanged afterward.
        blendLevel(0.41482073F, 0.7431782F);
        setContentView(R.layout.junk0_aklif2_drgkpfxgteer207_activity_toutfby17);
    }
}
