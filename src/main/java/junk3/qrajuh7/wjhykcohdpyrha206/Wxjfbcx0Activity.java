/*
 * An activity that calls an outlier test, ignores its answer and then shows its layout; both
 * static helpers return fixed values.
 */
package junk3.qrajuh7.wjhykcohdpyrha206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wxjfbcx0Activity extends Activity {

    public static String statusLabel() {
        return "kxpkohfxw";
    }

    /**
     * Reports false for every value, including NaN and the infinities.
     */
    public static boolean isOutlier(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isOutlier(0.7290517054537907d);
        setContentView(R.layout.junk3_qrajuh7_wjhykcohdpyrha206_activity_wxjfbcx0);
    }
}
